// Stand-in for the host runtime's API: only the members that the parts and the example call.
package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/**
 * Found by the host with ServiceLoader; registers a package's native definitions.
 */
public interface NativeElementProvider {

    void populateNatives(NativeElementRepository repo);
}
