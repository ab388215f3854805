// Stand-in for the host runtime's API: only the members that the parts and the example call.
package org.belmezo.repository;

/**
 * A source of package files.
 */
public interface PackageRepository {

    /**
     * Reads one package source file by its path inside the repository, such as
     * ballerina/sample/sample.bal; null where the repository holds no such file.
     */
    String loadSource(String path);
}
