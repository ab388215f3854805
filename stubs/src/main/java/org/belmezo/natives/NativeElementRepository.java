// Stand-in for the host runtime's API: only the members that the parts and the example call.
package org.belmezo.natives;

import org.belmezo.model.types.TypeKind;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps native function definitions under their org, package and function name.
 */
public class NativeElementRepository {

    private final Map<String, NativeFunctionDef> functions = new HashMap<>();

    public void registerNativeFunction(NativeFunctionDef def) {
        functions.put(key(def.org, def.pkg, def.name), def);
    }

    /**
     * The definition registered under these three names, or null where none is.
     */
    public NativeFunctionDef lookupNativeFunction(String org, String pkg, String name) {
        return functions.get(key(org, pkg, name));
    }

    private static String key(String org, String pkg, String name) {
        return org + "/" + pkg + ":" + name;
    }

    /**
     * One native function: its org, package and name, its argument and return kinds, and the
     * name of the class that implements it.
     */
    public static class NativeFunctionDef {

        private final String org;
        private final String pkg;
        private final String name;
        private final TypeKind[] argTypes;
        private final TypeKind[] retTypes;
        private final String className;

        public NativeFunctionDef(String org, String pkg, String name, TypeKind[] argTypes,
                                 TypeKind[] retTypes, String className) {
            this.org = org;
            this.pkg = pkg;
            this.name = name;
            this.argTypes = argTypes;
            this.retTypes = retTypes;
            this.className = className;
        }

        public TypeKind[] getArgTypes() {
            return argTypes;
        }

        public TypeKind[] getRetTypes() {
            return retTypes;
        }

        public String getClassName() {
            return className;
        }
    }
}
