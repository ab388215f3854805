package org.belmezo.ldap.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;
import org.junit.Test;

import java.util.ServiceLoader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class StandardNativeElementProviderTest {

    @Test
    public void hostFindsTheThreeLdapFunctions() {
        NativeElementRepository repo = new NativeElementRepository();
        ServiceLoader.load(NativeElementProvider.class).forEach(provider -> provider.populateNatives(repo));

        String[][] expected = {
            {"getLdapScopes", "org.belmezo.stdlib.ldap.nativeimpl.GetLdapScopesOfUser"},
            {"doAuthenticate", "org.belmezo.stdlib.ldap.nativeimpl.Authenticate"},
            {"initLdapConnectionContext", "org.belmezo.stdlib.ldap.nativeimpl.InitLdapConnectionContext"}};
        for (String[] function : expected) {
            NativeFunctionDef def = repo.lookupNativeFunction("ballerina", "ldap", function[0]);
            assertArrayEquals(new TypeKind[0], def.getArgTypes());
            assertArrayEquals(new TypeKind[0], def.getRetTypes());
            assertEquals(function[1], def.getClassName());
        }
    }
}
