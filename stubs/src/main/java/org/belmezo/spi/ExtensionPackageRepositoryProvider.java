// Stand-in for the host runtime's API: only the members that the parts and the example call.
package org.belmezo.spi;

import org.belmezo.repository.PackageRepository;

/**
 * Found by the host with ServiceLoader; gives it a repository of package sources.
 */
public interface ExtensionPackageRepositoryProvider {

    PackageRepository loadRepository();
}
