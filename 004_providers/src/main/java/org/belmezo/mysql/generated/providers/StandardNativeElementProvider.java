/*
 * Registers one native function, createClient, with the supplied repository, binding it to an
 * implementation class given by name and described by two type-kind arrays.
 */
package org.belmezo.mysql.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // The implementation class is given as a string, so renaming that class compiles cleanly
        // here and the mismatch surfaces only when the name is used.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "mysql", "createClient", new TypeKind[]{TypeKind.RECORD},
                new TypeKind[]{}, "org.belmezo.database.mysql.CreateClient"));
    }
}
