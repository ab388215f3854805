/*
 * Registers metadata for the JMS native functions with a NativeElementRepository, so each function
 * name can be linked to a Java class that implements it. Each entry is a NativeFunctionDef holding
 * the organization "ballerina", the module "jms", a function name written as Type.function, the
 * parameter type kinds in order, the return type kinds, and the implementing class as a fully
 * qualified name in a string. The class keeps no state. Its single method builds the definitions
 * and passes each one to the repository. The compiler does not check the class names, because they
 * are plain strings, so a typo in one only shows up wherever the repository or its callers resolve
 * the name.
 */
package org.belmezo.stdlib.jms.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Provides metadata for JMS native functions.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Makes one registerNativeFunction call per definition, one after another, and does nothing
     * else with the repository. Each definition is built inline with fresh TypeKind arrays, so no
     * array is shared between entries. An empty array means no parameters or no declared return
     * kinds. Kinds are positional, so swapping two elements changes the signature even when the
     * set of kinds stays the same.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // createConnection is the only entry whose parameter list contains a RECORD. Every
        // Connection entry points into the endpoint.connection package.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Connection.createConnection",
            new TypeKind[]{TypeKind.RECORD}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.endpoint.connection.CreateConnection"
        ));
        // stop and start have the same empty signature, so only the function name and the class
        // string tell them apart. Copying one to make the other means changing both strings.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Connection.stop",
            new TypeKind[]{}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.endpoint.connection.Stop"
        ));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Connection.start",
            new TypeKind[]{}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.endpoint.connection.Start"
        ));
        // initQueueSender and initTopicPublisher both take two OBJECT parameters. They live
        // in separate queue and topic packages.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "QueueSender.initQueueSender",
            new TypeKind[]{TypeKind.OBJECT, TypeKind.OBJECT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.endpoint.queue.sender.InitQueueSender"
        ));
        // QueueSenderActions.send and TopicPublisherActions.send both point to a class simply
        // named Send. Only the package path tells them apart, so check the path when you copy an
        // entry.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "QueueSenderActions.send",
            new TypeKind[]{TypeKind.OBJECT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.endpoint.queue.sender.action.Send"
        ));
        // The three receive entries all take one INT and return one OBJECT. The
        // queue one points to QueueReceive, while the two topic ones point to classes named
        // Receive in different packages.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "QueueReceiverActions.receive",
            new TypeKind[]{TypeKind.INT}, new TypeKind[]{TypeKind.OBJECT},
            "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.action.QueueReceive"
        ));
        // This acknowledge declares an OBJECT return kind. The durable and plain topic acknowledge
        // entries declare an empty return list, so the signatures are not
        // interchangeable.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "QueueReceiverActions.acknowledge",
            new TypeKind[]{TypeKind.OBJECT}, new TypeKind[]{TypeKind.OBJECT},
            "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.action.Acknowledge"
        ));
        // The signature is one OBJECT with no return kinds, the same shape as both closeSubscriber
        // entries.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "QueueReceiver.closeQueueReceiver",
            new TypeKind[]{TypeKind.OBJECT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.CloseReceiver"
        ));
        // The three registerListener entries share the parameter list TYPEDESC then
        // OBJECT and the simple class name RegisterMessageListener. They differ only by queue,
        // durable or plain topic package.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "QueueReceiver.registerListener",
            new TypeKind[]{TypeKind.TYPEDESC, TypeKind.OBJECT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.RegisterMessageListener"
        ));
        // The implementing class here is CreateConsumer, not a name that echoes
        // createQueueReceiver. Its three parameters match TopicSubscriber.createSubscriber.
        // DurableTopicSubscriber.createSubscriber drops the trailing OBJECT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "QueueReceiver.createQueueReceiver",
            new TypeKind[]{TypeKind.OBJECT, TypeKind.STRING, TypeKind.OBJECT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.CreateConsumer"
        ));
        // Every entry whose type name ends in Actions points into an action subpackage under its
        // endpoint package. Entries on the type itself, such as registerListener or
        // createSubscriber, point to the endpoint package directly. This receive follows that
        // pattern under topic.durable.subscriber.action.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "DurableTopicSubscriberActions.receive",
            new TypeKind[]{TypeKind.INT}, new TypeKind[]{TypeKind.OBJECT},
            "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.action.Receive"
        ));
        // Acknowledge is also the simple class name used by the queue and plain topic acknowledge
        // entries. Only the durable.subscriber.action segment of the path selects this one.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "DurableTopicSubscriberActions.acknowledge",
            new TypeKind[]{TypeKind.OBJECT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.action.Acknowledge"
        ));
        // This is the durable member of the three RegisterMessageListener entries. Its path
        // differs from the plain topic one only by the extra durable segment.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "DurableTopicSubscriber.registerListener",
            new TypeKind[]{TypeKind.TYPEDESC, TypeKind.OBJECT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.RegisterMessageListener"
        ));
        // The kinds are read in order, so this entry expects the OBJECT first and the STRING
        // second. A caller or implementation that passes them the other way round does not match
        // this definition.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "DurableTopicSubscriber.createSubscriber",
            new TypeKind[]{TypeKind.OBJECT, TypeKind.STRING}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.CreateSubscriber"
        ));
        // The durable and plain topic closeSubscriber entries both point to a class
        // named CloseSubscriber in different packages. The queue counterpart is named
        // CloseReceiver.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "DurableTopicSubscriber.closeSubscriber",
            new TypeKind[]{TypeKind.OBJECT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.CloseSubscriber"
        ));
        // The signature is identical to QueueSenderActions.send, one OBJECT and no return kinds.
        // The topic.publisher.action package is the only thing that separates the two
        // implementations.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "TopicPublisherActions.send",
            new TypeKind[]{TypeKind.OBJECT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.endpoint.topic.publisher.action.Send"
        ));
        // initTopicPublisher sits on TopicPublisher rather than on an Actions type, so its class
        // is in topic.publisher and not in the action subpackage used by send.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "TopicPublisher.initTopicPublisher",
            new TypeKind[]{TypeKind.OBJECT, TypeKind.OBJECT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.endpoint.topic.publisher.InitTopicPublisher"
        ));
        // This is the plain topic counterpart of DurableTopicSubscriberActions.receive. The
        // signature is the same, INT in and OBJECT out, and the paths differ only in that this one
        // has no durable segment.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "TopicSubscriberActions.receive",
            new TypeKind[]{TypeKind.INT}, new TypeKind[]{TypeKind.OBJECT},
            "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.action.Receive"
        ));
        // Like the durable topic acknowledge entry, this one declares no return kinds. Its path is
        // topic.subscriber.action, without durable.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "TopicSubscriberActions.acknowledge",
            new TypeKind[]{TypeKind.OBJECT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.action.Acknowledge"
        ));
        // The plain topic RegisterMessageListener takes TYPEDESC then OBJECT, in the same order as
        // the queue and durable entries.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "TopicSubscriber.registerListener",
            new TypeKind[]{TypeKind.TYPEDESC, TypeKind.OBJECT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.RegisterMessageListener"
        ));
        // The three kinds appear in the same order as QueueReceiver.createQueueReceiver. A shared
        // order does not mean a shared class, because this entry points to CreateSubscriber in
        // topic.subscriber.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "TopicSubscriber.createSubscriber",
            new TypeKind[]{TypeKind.OBJECT, TypeKind.STRING, TypeKind.OBJECT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.CreateSubscriber"
        ));
        // The CloseSubscriber class here is in topic.subscriber. The durable entry with the same
        // simple name is in topic.durable.subscriber.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "TopicSubscriber.closeSubscriber",
            new TypeKind[]{TypeKind.OBJECT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.CloseSubscriber"
        ));
        // createTemporaryQueue and createTemporaryTopic take no parameters. Each returns a
        // single OBJECT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Session.createTemporaryQueue",
            new TypeKind[]{}, new TypeKind[]{TypeKind.OBJECT},
            "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateTemporaryQueue"
        ));
        // createTextMessage takes a STRING and returns an OBJECT. Message.getTextMessageContent
        // has no parameters and returns a STRING, which is the reverse direction for text content.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Session.createTextMessage",
            new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.OBJECT},
            "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateTextMessage"
        ));
        // unsubscribe takes one STRING and declares no return kinds. The other Session entries
        // that take a STRING each return an OBJECT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Session.unsubscribe",
            new TypeKind[]{TypeKind.STRING}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.endpoint.session.Unsubscribe"
        ));
        // createQueue and createTopic both map a STRING to an OBJECT, so either class string would
        // fit either signature. Only the class name shows which destination kind an entry creates.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Session.createQueue",
            new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.OBJECT},
            "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateQueue"
        ));
        // This entry has the same signature as createQueue. It points to CreateTopic in the same
        // session package.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Session.createTopic",
            new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.OBJECT},
            "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateTopic"
        ));
        // createMapMessage is the only Session entry that takes a MAP. getMapMessageContent
        // is its counterpart and returns a MAP.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Session.createMapMessage",
            new TypeKind[]{TypeKind.MAP}, new TypeKind[]{TypeKind.OBJECT},
            "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateMapMessage"
        ));
        // initEndpoint is the only Session entry that takes an OBJECT. The other Session entries
        // take nothing, a STRING or a MAP.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Session.initEndpoint",
            new TypeKind[]{TypeKind.OBJECT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.endpoint.session.InitEndpoint"
        ));
        // This entry has the same signature as createTemporaryQueue even though it is registered
        // further down the list. Look entries up by function name, not by their position next to
        // related functions.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Session.createTemporaryTopic",
            new TypeKind[]{}, new TypeKind[]{TypeKind.OBJECT},
            "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateTemporaryTopic"
        ));
        // Every Message entry points into the nativeimpl.message package, not under endpoint as
        // the connection, session, queue and topic entries do.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.getTextMessageContent",
            new TypeKind[]{}, new TypeKind[]{TypeKind.STRING},
            "org.belmezo.net.jms.nativeimpl.message.GetTextMessageContent"
        ));
        // All four typed property setters take the property as a STRING first and the value
        // second, here a BOOLEAN, and declare no return kinds. The matching getter,
        // getBooleanProperty, takes only the STRING.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.setBooleanProperty",
            new TypeKind[]{TypeKind.STRING, TypeKind.BOOLEAN}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.message.SetBooleanProperty"
        ));
        // getReplyTo takes nothing and returns an OBJECT. setReplyTo accepts that same kind as its
        // single parameter.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.getReplyTo",
            new TypeKind[]{}, new TypeKind[]{TypeKind.OBJECT},
            "org.belmezo.net.jms.nativeimpl.message.GetReplyTo"
        ));
        // The setter accepts a single STRING. Its getter, getCorrelationID, declares both STRING
        // and NIL as return kinds.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.setCorrelationID",
            new TypeKind[]{TypeKind.STRING}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.message.SetCorrelationID"
        ));
        // The value kind is FLOAT. getFloatProperty returns that kind for the same STRING name.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.setFloatProperty",
            new TypeKind[]{TypeKind.STRING, TypeKind.FLOAT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.message.SetFloatProperty"
        ));
        // setExpiration takes one INT and returns nothing. getExpiration, the last entry in the
        // method, returns an INT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.setExpiration",
            new TypeKind[]{TypeKind.INT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.message.SetExpiration"
        ));
        // The value kind is INT, following the same order of name and value as the other typed
        // property setters.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.setIntProperty",
            new TypeKind[]{TypeKind.STRING, TypeKind.INT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.message.SetIntProperty"
        ));
        // Priority is passed as an INT. getPriority reports it back with the same kind.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.setPriority",
            new TypeKind[]{TypeKind.INT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.message.SetPriority"
        ));
        // This entry lists two return kinds, STRING and NIL. getStringProperty does the
        // same. The other property getters each list a single kind.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.getCorrelationID",
            new TypeKind[]{}, new TypeKind[]{TypeKind.STRING, TypeKind.NIL},
            "org.belmezo.net.jms.nativeimpl.message.GetCorrelationID"
        ));
        // This getter takes no parameters and returns a single INT, unlike getCorrelationID, which
        // lists two return kinds.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.getPriority",
            new TypeKind[]{}, new TypeKind[]{TypeKind.INT},
            "org.belmezo.net.jms.nativeimpl.message.GetPriority"
        ));
        // clearProperties and clearBody take no parameters yet declare a RECORD return kind.
        // Most other Message setters and clearers declare an empty return list.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.clearProperties",
            new TypeKind[]{}, new TypeKind[]{TypeKind.RECORD},
            "org.belmezo.net.jms.nativeimpl.message.ClearProperties"
        ));
        // Each typed property getter takes the property as its single STRING parameter and returns
        // the matching value kind, here FLOAT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.getFloatProperty",
            new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.FLOAT},
            "org.belmezo.net.jms.nativeimpl.message.GetFloatProperty"
        ));
        // setType takes a STRING and returns nothing. getType gives back a single STRING with no
        // NIL alternative.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.setType",
            new TypeKind[]{TypeKind.STRING}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.message.SetType"
        ));
        // The BOOLEAN return matches the value kind that setBooleanProperty accepts.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.getBooleanProperty",
            new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.BOOLEAN},
            "org.belmezo.net.jms.nativeimpl.message.GetBooleanProperty"
        ));
        // getTimestamp takes no parameters and returns a single INT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.getTimestamp",
            new TypeKind[]{}, new TypeKind[]{TypeKind.INT},
            "org.belmezo.net.jms.nativeimpl.message.GetTimestamp"
        ));
        // The delivery mode is an INT both here and in setDeliveryMode.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.getDeliveryMode",
            new TypeKind[]{}, new TypeKind[]{TypeKind.INT},
            "org.belmezo.net.jms.nativeimpl.message.GetDeliveryMode"
        ));
        // The return kinds are listed STRING first and NIL second. This is the only typed property
        // getter that declares more than one return kind.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.getStringProperty",
            new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.STRING, TypeKind.NIL},
            "org.belmezo.net.jms.nativeimpl.message.GetStringProperty"
        ));
        // The INT return matches the value kind that setIntProperty accepts.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.getIntProperty",
            new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.INT},
            "org.belmezo.net.jms.nativeimpl.message.GetIntProperty"
        ));
        // setDeliveryMode takes one INT and declares no return kinds, like setPriority and
        // setExpiration.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.setDeliveryMode",
            new TypeKind[]{TypeKind.INT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.message.SetDeliveryMode"
        ));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.clearBody",
            new TypeKind[]{}, new TypeKind[]{TypeKind.RECORD},
            "org.belmezo.net.jms.nativeimpl.message.ClearBody"
        ));
        // getType takes no parameters and returns the STRING that setType stores.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.getType",
            new TypeKind[]{}, new TypeKind[]{TypeKind.STRING},
            "org.belmezo.net.jms.nativeimpl.message.GetType"
        ));
        // Both parameters are STRING, so for this setter the value cannot be told apart from the
        // name by kind. Only the position separates them.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.setStringProperty",
            new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.message.SetStringProperty"
        ));
        // setReplyTo is the only Message entry that takes an OBJECT parameter.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.setReplyTo",
            new TypeKind[]{TypeKind.OBJECT}, new TypeKind[]{},
            "org.belmezo.net.jms.nativeimpl.message.SetReplyTo"
        ));
        // This getter takes no parameters. It returns the MAP kind, the same kind that
        // Session.createMapMessage accepts.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.getMapMessageContent",
            new TypeKind[]{}, new TypeKind[]{TypeKind.MAP},
            "org.belmezo.net.jms.nativeimpl.message.GetMapMessageContent"
        ));
        // getMessageID lists two return kinds, STRING then RECORD. getCorrelationID and
        // getStringProperty pair STRING with NIL instead.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.getMessageID",
            new TypeKind[]{}, new TypeKind[]{TypeKind.STRING, TypeKind.RECORD},
            "org.belmezo.net.jms.nativeimpl.message.GetMessageID"
        ));
        // getRedelivered takes no parameters and returns a single BOOLEAN.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.getRedelivered",
            new TypeKind[]{}, new TypeKind[]{TypeKind.BOOLEAN},
            "org.belmezo.net.jms.nativeimpl.message.GetRedelivered"
        ));
        // getExpiration is the last registration made by populateNatives. It returns the INT kind
        // that setExpiration accepts.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "jms", "Message.getExpiration",
            new TypeKind[]{}, new TypeKind[]{TypeKind.INT},
            "org.belmezo.net.jms.nativeimpl.message.GetExpiration"
        ));
    }
}
