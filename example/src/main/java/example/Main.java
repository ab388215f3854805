package example;

import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.repository.PackageRepository;
import org.belmezo.spi.ExtensionPackageRepositoryProvider;
import org.belmezo.spi.NativeElementProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Plays the host's part: finds the parts with ServiceLoader and, for each argument, prints the
 * native it names (org/package:function) or the package file it names (a path such as
 * ballerina/sample/sample.bal).
 */
public class Main {

    public static void main(String[] args) {
        NativeElementRepository natives = new NativeElementRepository();
        ServiceLoader.load(NativeElementProvider.class).forEach(provider -> provider.populateNatives(natives));
        List<PackageRepository> repositories = new ArrayList<>();
        ServiceLoader.load(ExtensionPackageRepositoryProvider.class)
                .forEach(provider -> repositories.add(provider.loadRepository()));

        for (String arg : args) {
            int colon = arg.indexOf(':');
            if (colon < 0) {
                printPackageFile(repositories, arg);
                continue;
            }
            String[] orgAndPackage = arg.substring(0, colon).split("/", 2);
            NativeFunctionDef def = orgAndPackage.length < 2 ? null
                    : natives.lookupNativeFunction(orgAndPackage[0], orgAndPackage[1], arg.substring(colon + 1));
            if (def == null) {
                System.out.println(arg + ": no such native is registered");
            } else {
                System.out.println(arg + ": arguments " + Arrays.toString(def.getArgTypes())
                        + ", returns " + Arrays.toString(def.getRetTypes()) + ", class " + def.getClassName());
            }
        }
    }

    private static void printPackageFile(List<PackageRepository> repositories, String path) {
        boolean found = false;
        for (PackageRepository repository : repositories) {
            String source = repository.loadSource(path);
            if (source != null) {
                found = true;
                System.out.println(path + ":");
                System.out.print(source);
            }
        }
        if (!found) {
            System.out.println(path + ": no repository holds it");
        }
    }
}
