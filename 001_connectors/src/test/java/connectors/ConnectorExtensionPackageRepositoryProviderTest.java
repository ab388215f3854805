package connectors;

import org.belmezo.repository.PackageRepository;
import org.belmezo.spi.ExtensionPackageRepositoryProvider;
import org.junit.Test;

import java.util.ServiceLoader;

import static org.junit.Assert.assertEquals;

public class ConnectorExtensionPackageRepositoryProviderTest {

    @Test
    public void hostReadsPackageSourceFromTheClasspath() {
        ExtensionPackageRepositoryProvider provider =
                ServiceLoader.load(ExtensionPackageRepositoryProvider.class).iterator().next();
        PackageRepository repository = provider.loadRepository();

        assertEquals("import ballerina/io;\n\npublic function main() {\n    io:println(\"hello from sample\");\n}\n",
                repository.loadSource("ballerina/sample/sample.bal"));
    }
}
