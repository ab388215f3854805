package org.belmezo.stdlib;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;
import org.junit.Test;

import java.util.ServiceLoader;

import static org.belmezo.model.types.TypeKind.ARRAY;
import static org.belmezo.model.types.TypeKind.INT;
import static org.belmezo.model.types.TypeKind.OBJECT;
import static org.belmezo.model.types.TypeKind.RECORD;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * Both providers of this part, io and jms, as the host finds them.
 */
public class StandardNativeElementProvidersTest {

    private final NativeElementRepository repo = new NativeElementRepository();

    public StandardNativeElementProvidersTest() {
        ServiceLoader.load(NativeElementProvider.class).forEach(provider -> provider.populateNatives(repo));
    }

    @Test
    public void hostFindsIoNatives() {
        assertNative("io", "Socket.init", new TypeKind[0], new TypeKind[0],
                "org.belmezo.stdlib.io.socket.client.Init");
        assertNative("io", "ServerSocket.init", new TypeKind[0], new TypeKind[0],
                "org.belmezo.stdlib.io.socket.server.Init");
        assertNative("io", "ByteChannel.read", new TypeKind[]{INT}, new TypeKind[]{ARRAY, INT, RECORD},
                "org.belmezo.stdlib.io.nativeimpl.ReadBytes");
    }

    @Test
    public void hostFindsJmsNatives() {
        String impl = "org.belmezo.net.jms.nativeimpl.endpoint.";
        assertNative("jms", "QueueReceiverActions.receive", new TypeKind[]{INT}, new TypeKind[]{OBJECT},
                impl + "queue.receiver.action.QueueReceive");
        assertNative("jms", "TopicSubscriberActions.receive", new TypeKind[]{INT}, new TypeKind[]{OBJECT},
                impl + "topic.subscriber.action.Receive");
        assertNative("jms", "DurableTopicSubscriberActions.receive", new TypeKind[]{INT}, new TypeKind[]{OBJECT},
                impl + "topic.durable.subscriber.action.Receive");
    }

    private void assertNative(String pkg, String name, TypeKind[] argTypes, TypeKind[] retTypes, String className) {
        NativeFunctionDef def = repo.lookupNativeFunction("ballerina", pkg, name);
        assertArrayEquals(name, argTypes, def.getArgTypes());
        assertArrayEquals(name, retTypes, def.getRetTypes());
        assertEquals(name, className, def.getClassName());
    }
}
