/*
 * Registers a single native function, "createClient" under "ballerina" and "h2", with the
 * repository passed in, tying two record-kind parameters to an implementation class named by a
 * string.
 */
package org.belmezo.h2.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    
    @Override
    public void populateNatives(NativeElementRepository repo) {
        
        // The first kind array lists two RECORD entries in order, and the second is empty.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "h2", "createClient",
            new TypeKind[]{ 
                TypeKind.RECORD,
                TypeKind.RECORD },
            new TypeKind[0],
            "org.belmezo.database.h2.CreateClient"));
        
    }
    
}
