package org.belmezo.h2.generated.providers;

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
    public void hostFindsCreateClient() {
        NativeElementRepository repo = new NativeElementRepository();
        ServiceLoader.load(NativeElementProvider.class).forEach(provider -> provider.populateNatives(repo));

        NativeFunctionDef def = repo.lookupNativeFunction("ballerina", "h2", "createClient");
        assertArrayEquals(new TypeKind[]{TypeKind.RECORD, TypeKind.RECORD}, def.getArgTypes());
        assertArrayEquals(new TypeKind[0], def.getRetTypes());
        assertEquals("org.belmezo.database.h2.CreateClient", def.getClassName());
    }
}
