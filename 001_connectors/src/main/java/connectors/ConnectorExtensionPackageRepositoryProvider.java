/*
 * Supplies extension packages by building a classpath-backed repository rooted at a fixed resource
 * folder.
 */
package connectors;

import org.belmezo.repository.PackageRepository;
import org.belmezo.repository.fs.ClasspathPackageRepository;
import org.belmezo.spi.ExtensionPackageRepositoryProvider;

/**
 * This class provides the connector package repository from the classpath.
 */
public class ConnectorExtensionPackageRepositoryProvider implements ExtensionPackageRepositoryProvider {

    private static final String JAR_SYSTEM_LIB_LOCATION = "/META-INF/natives/";

    public PackageRepository loadRepository() {
        // A new repository is created on every call, anchored to this provider's runtime class for
        // classpath lookup.
        return new ClasspathPackageRepository(getClass(), JAR_SYSTEM_LIB_LOCATION);
    }
}
