// Stand-in for the host runtime's API: only the kinds that the parts use.
package org.belmezo.model.types;

/**
 * The kinds of value that a native function takes and returns.
 */
public enum TypeKind {
    ARRAY, BOOLEAN, FLOAT, INT, JSON, MAP, NIL, OBJECT, RECORD, STRING, TABLE, TYPEDESC, XML
}
