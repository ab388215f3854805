/*
 * Registers three native functions of the ballerina/ldap package with a NativeElementRepository,
 * binding each function name to the class name of its implementation through one
 * registerNativeFunction call apiece.
 */
package org.belmezo.ldap.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    public void populateNatives(NativeElementRepository repo) {
        // Both TypeKind arrays are empty in all three definitions, and each implementation is
        // named only by a fully qualified class-name string.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "ldap", "getLdapScopes", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.stdlib.ldap.nativeimpl.GetLdapScopesOfUser"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "ldap", "doAuthenticate", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.stdlib.ldap.nativeimpl.Authenticate"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "ldap", "initLdapConnectionContext", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.stdlib.ldap.nativeimpl.InitLdapConnectionContext"));
    }
}
