/*
 * Fills a NativeElementRepository with the native functions of the "io" module under the
 * "ballerina" organization, one registerNativeFunction call per function. Each NativeFunctionDef
 * is built inline from a function name, an ordered array of parameter TypeKinds, an ordered array
 * of return TypeKinds, and the fully qualified name of the Java class that implements it. Most
 * implementations live under org.belmezo.stdlib.io.nativeimpl. The socket functions point into
 * org.belmezo.stdlib.io.socket.client and org.belmezo.stdlib.io.socket.server instead. The class
 * holds no state, so the repository passed in is the only thing changed.
 */
package org.belmezo.stdlib.io.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

/**
 * NativeElementProvider implementation for io natives.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Hands each definition straight to repo as soon as it is built, in the order written. Nothing
     * here loads or checks the implementation classes: they appear only as string literals.
     * Renaming or moving a class therefore needs the matching string changed by hand, because the
     * compiler will not flag it.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        
        // Constructor arguments are the organization, the module, the function name, the parameter
        // kinds, the return kinds and the implementation class. Here "DataChannel.readFloat64"
        // gets one STRING parameter and an empty return array, and is bound to ReadFloat64.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DataChannel.readFloat64", 
        	  new TypeKind[]{
        		TypeKind.STRING
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.ReadFloat64"));
        // A return array may list more than one kind. This entry declares INT followed by RECORD
        // after taking a STRING and an INT.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "CharacterChannel.write", 
        	  new TypeKind[]{
        		TypeKind.STRING,
        		TypeKind.INT
        	  }, 
        	  new TypeKind[]{
        		TypeKind.INT,
        		TypeKind.RECORD
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.WriteCharacters"));
        // Names without a dot, such as createCsvChannel, sit alongside dotted names like
        // DataChannel.readFloat32 in the same "io" module. This one takes four STRING parameters
        // and returns OBJECT then RECORD.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "createCsvChannel", 
        	  new TypeKind[]{
        		TypeKind.STRING,
        		TypeKind.STRING,
        		TypeKind.STRING,
        		TypeKind.STRING
        	  }, 
        	  new TypeKind[]{
        		TypeKind.OBJECT,
        		TypeKind.RECORD
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.CreateCsvChannel"));
        // Uses the same parameter and return arrays as the readFloat64 entry above and differs
        // only in its name and implementation class.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DataChannel.readFloat32", 
        	  new TypeKind[]{
        		TypeKind.STRING
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.ReadFloat32"));
        // Takes two STRING parameters and declares no return kinds.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DataChannel.writeString", 
        	  new TypeKind[]{
        		TypeKind.STRING,
        		TypeKind.STRING
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.WriteString"));
        // Both arrays are written as new TypeKind[]{} rather than null, so every definition
        // receives real array objects even when a function lists no kinds.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DataChannel.readVarInt", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.ReadVarInt"));
        // Declares no parameters and exactly one return kind, BOOLEAN. It pairs with the
        // DelimitedTextRecordChannel.getNext entry further down.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DelimitedTextRecordChannel.hasNext", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        		TypeKind.BOOLEAN
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.HasNextTextRecord"));
        // println and the later print entry have identical signatures: a single ARRAY parameter
        // and no return kinds. Only their names and implementation classes (PrintlnAny, PrintAny)
        // tell them apart.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "println", 
        	  new TypeKind[]{
        		TypeKind.ARRAY
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.PrintlnAny"));
        // Takes two STRING parameters and returns a single OBJECT.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "openFile", 
        	  new TypeKind[]{
        		TypeKind.STRING,
        		TypeKind.STRING
        	  }, 
        	  new TypeKind[]{
        		TypeKind.OBJECT
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.OpenFile"));
        // Has the longest return list in this method, with three kinds in the order ARRAY, INT,
        // RECORD, from a single INT parameter.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "ByteChannel.read", 
        	  new TypeKind[]{
        		TypeKind.INT
        	  }, 
        	  new TypeKind[]{
        		TypeKind.ARRAY,
        		TypeKind.INT,
        		TypeKind.RECORD
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.ReadBytes"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DataChannel.readInt64", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.ReadInt64"));
        // Takes no parameters and returns only RECORD.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "ByteChannel.base64Decode", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        		TypeKind.RECORD
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.Base64Decode"));
        // Parameter kinds are listed in the order INT, STRING. The arrays are ordered, so swapping
        // the two entries changes the declared signature.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DataChannel.readString", 
        	  new TypeKind[]{
        		TypeKind.INT,
        		TypeKind.STRING
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.ReadString"));
        // Takes OBJECT then STRING, the same pair as the DataChannel.init entry below.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "CharacterChannel.init", 
        	  new TypeKind[]{
        		TypeKind.OBJECT,
        		TypeKind.STRING
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.CreateCharacterChannel"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DataChannel.writeVarInt", 
        	  new TypeKind[]{
        		TypeKind.INT
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.WriteVarInt"));
        // Takes an OBJECT followed by two STRINGs and returns OBJECT then RECORD.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DelimitedTextRecordChannel.init", 
        	  new TypeKind[]{
        		TypeKind.OBJECT,
        		TypeKind.STRING,
        		TypeKind.STRING
        	  }, 
        	  new TypeKind[]{
        		TypeKind.OBJECT,
        		TypeKind.RECORD
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.CreateDelimitedRecordChannel"));
        // Like the other fixed-width DataChannel reads, this declares empty parameter and return
        // arrays.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DataChannel.readInt16", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.ReadInt16"));
        // writeInt16, writeInt32 and writeInt64 each take a single INT parameter and declare no
        // return kinds.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DataChannel.writeInt64", 
        	  new TypeKind[]{
        		TypeKind.INT
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.WriteInt64"));
        // Takes OBJECT then STRING, matching CharacterChannel.init.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DataChannel.init", 
        	  new TypeKind[]{
        		TypeKind.OBJECT,
        		TypeKind.STRING
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.CreateDataChannel"));
        // writeFloat32 and writeFloat64 each take one FLOAT parameter and declare no return kinds.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DataChannel.writeFloat32", 
        	  new TypeKind[]{
        		TypeKind.FLOAT
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.WriteFloat32"));
        // Takes no parameters and returns RECORD, the same shape as the DataChannel.close and
        // DelimitedTextRecordChannel.close entries.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "CharacterChannel.close", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        		TypeKind.RECORD
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.CloseCharacterChannel"));
        // Takes one INT parameter and declares no return kinds.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DataChannel.writeInt16", 
        	  new TypeKind[]{
        		TypeKind.INT
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.WriteInt16"));
        // sprintf takes a STRING followed by an ARRAY and returns a single STRING.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "sprintf", 
        	  new TypeKind[]{
        		TypeKind.STRING,
        		TypeKind.ARRAY
        	  }, 
        	  new TypeKind[]{
        		TypeKind.STRING
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.Sprintf"));
        // Declares empty parameter and return arrays. writeBool further down takes a single
        // BOOLEAN.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DataChannel.readBool", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.ReadBool"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DelimitedTextRecordChannel.close", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        		TypeKind.RECORD
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.CloseDelimitedRecordChannel"));
        // Takes ARRAY then INT and returns INT then RECORD. It has the same shape as
        // CharacterChannel.write, except that the first parameter is ARRAY instead of STRING.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "ByteChannel.write", 
        	  new TypeKind[]{
        		TypeKind.ARRAY,
        		TypeKind.INT
        	  }, 
        	  new TypeKind[]{
        		TypeKind.INT,
        		TypeKind.RECORD
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.WriteBytes"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DataChannel.writeBool", 
        	  new TypeKind[]{
        		TypeKind.BOOLEAN
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.WriteBool"));
        // Takes no parameters and returns ARRAY then RECORD. It is registered separately from
        // hasNext even though the two work on the same channel name.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DelimitedTextRecordChannel.getNext", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        		TypeKind.ARRAY,
        		TypeKind.RECORD
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.NextTextRecord"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DataChannel.writeFloat64", 
        	  new TypeKind[]{
        		TypeKind.FLOAT
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.WriteFloat64"));
        // Takes no parameters and returns a single STRING. Its implementation class, ReadlnAny,
        // follows the same naming as PrintlnAny and PrintAny.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "readln", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        		TypeKind.STRING
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.ReadlnAny"));
        // The only parameter kind is JSON. The writeXml entry that follows has the same shape with
        // XML instead.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "CharacterChannel.writeJson", 
        	  new TypeKind[]{
        		TypeKind.JSON
        	  }, 
        	  new TypeKind[]{
        		TypeKind.RECORD
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.WriteJson"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "CharacterChannel.writeXml", 
        	  new TypeKind[]{
        		TypeKind.XML
        	  }, 
        	  new TypeKind[]{
        		TypeKind.RECORD
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.WriteXml"));
        // This is the only entry that uses TYPEDESC or TABLE. It takes a TYPEDESC and returns
        // TABLE then RECORD.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "CSVChannel.getTable", 
        	  new TypeKind[]{
        		TypeKind.TYPEDESC
        	  }, 
        	  new TypeKind[]{
        		TypeKind.TABLE,
        		TypeKind.RECORD
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.GetTable"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DataChannel.close", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        		TypeKind.RECORD
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.CloseDataChannel"));
        // Takes no parameters and returns a single OBJECT.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "ByteChannel.close", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        		TypeKind.OBJECT
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.CloseByteChannel"));
        // Takes a single ARRAY parameter and declares no return kinds.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "createMemoryChannel", 
        	  new TypeKind[]{
        		TypeKind.ARRAY
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.CreateMemoryChannel"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "print", 
        	  new TypeKind[]{
        		TypeKind.ARRAY
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.PrintAny"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DataChannel.readInt32", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.ReadInt32"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "ByteChannel.base64Encode", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        		TypeKind.OBJECT
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.Base64Encode"));
        // readJson and readXml both declare empty parameter and return arrays.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "CharacterChannel.readJson", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.ReadJson"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DataChannel.writeInt32", 
        	  new TypeKind[]{
        		TypeKind.INT
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.WriteInt32"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "CharacterChannel.readXml", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.ReadXml"));
        // Takes one INT and returns STRING then RECORD.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "CharacterChannel.read", 
        	  new TypeKind[]{
        		TypeKind.INT
        	  }, 
        	  new TypeKind[]{
        		TypeKind.STRING,
        		TypeKind.RECORD
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.ReadCharacters"));
        // Takes a single ARRAY and returns only RECORD.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "DelimitedTextRecordChannel.write", 
        	  new TypeKind[]{
        		TypeKind.ARRAY
        	  }, 
        	  new TypeKind[]{
        		TypeKind.RECORD
        	  },
        	  "org.belmezo.stdlib.io.nativeimpl.WriteTextRecord"));
        // From here on the implementation strings point into the socket.client and socket.server
        // packages, while the function names stay in the "io" module. This entry declares empty
        // parameter and return arrays.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "Socket.init", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.socket.client.Init"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "Socket.shutdownInput", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        		TypeKind.RECORD
        	  },
        	  "org.belmezo.stdlib.io.socket.client.ShutdownInput"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "Socket.close", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        		TypeKind.RECORD
        	  },
        	  "org.belmezo.stdlib.io.socket.client.Close"));
        // Takes INT then STRING, the same order used by ServerSocket.bindAddress at the end of the
        // method.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "Socket.bindAddress", 
        	  new TypeKind[]{
        		TypeKind.INT,
        		TypeKind.STRING
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.socket.client.BindAddress"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "Socket.shutdownOutput", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        		TypeKind.RECORD
        	  },
        	  "org.belmezo.stdlib.io.socket.client.ShutdownOutput"));
        // This is the only entry that lists RECORD as a parameter kind. It takes STRING, INT and
        // RECORD, and returns OBJECT then RECORD.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "openSecureSocket", 
        	  new TypeKind[]{
        		TypeKind.STRING,
        		TypeKind.INT,
        		TypeKind.RECORD
        	  }, 
        	  new TypeKind[]{
        		TypeKind.OBJECT,
        		TypeKind.RECORD
        	  },
        	  "org.belmezo.stdlib.io.socket.client.OpenSecureSocket"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "Socket.connect", 
        	  new TypeKind[]{
        		TypeKind.STRING,
        		TypeKind.INT
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.socket.client.Connect"));
        // Class simple names such as Init, Close and BindAddress occur in both socket.client and
        // socket.server. Only the full package-qualified string tells the bound implementations
        // apart.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "ServerSocket.init", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.socket.server.Init"));
        // Takes no parameters and returns a single OBJECT.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "ServerSocket.accept", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        		TypeKind.OBJECT
        	  },
        	  "org.belmezo.stdlib.io.socket.server.Accept"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "ServerSocket.close", 
        	  new TypeKind[]{
        	  }, 
        	  new TypeKind[]{
        		TypeKind.OBJECT
        	  },
        	  "org.belmezo.stdlib.io.socket.server.Close"));
        // This is the last registration. The method returns right after it without reading
        // anything back from repo.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", 
        	  "io", 
        	  "ServerSocket.bindAddress", 
        	  new TypeKind[]{
        		TypeKind.INT,
        		TypeKind.STRING
        	  }, 
        	  new TypeKind[]{
        	  },
        	  "org.belmezo.stdlib.io.socket.server.BindAddress"));
    }
}
