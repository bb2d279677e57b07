package vch.qqf.common.module.loaders;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import app.meta2.ModuleIds;
import vch.qqf.common.module.IQfqModule;

/**
 * Stand-in for the module loader that the common SDK's annotation processor generates for the
 * app: maps each id of a module class's {@code @ModuleIds} to that class. The module classes are
 * the classes of the package {@code app.modules}, found on the class path.
 */
public class IQfqModuleLoader$$app_skin {

    private static final String MODULE_PACKAGE = "app.modules";

    public void loadInto(Map<String, Class> moduleMap) {
        for (Class<?> clazz : moduleClasses()) {
            ModuleIds moduleIds = clazz.getAnnotation(ModuleIds.class);
            if (moduleIds == null || !IQfqModule.class.isAssignableFrom(clazz)) {
                continue;
            }
            for (String id : moduleIds.ids()) {
                moduleMap.put(id, clazz);
            }
        }
    }

    private List<Class<?>> moduleClasses() {
        ClassLoader loader = IQfqModuleLoader$$app_skin.class.getClassLoader();
        String path = MODULE_PACKAGE.replace('.', '/');
        List<String> names = new ArrayList<>();
        try {
            Enumeration<URL> roots = loader.getResources(path);
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                if ("file".equals(root.getProtocol())) {
                    String[] files = new File(root.toURI()).list();
                    if (files != null) {
                        for (String file : files) {
                            addClassName(names, path + "/" + file);
                        }
                    }
                } else if ("jar".equals(root.getProtocol())) {
                    try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
                        Enumeration<JarEntry> entries = jar.entries();
                        while (entries.hasMoreElements()) {
                            String entry = entries.nextElement().getName();
                            if (entry.startsWith(path + "/") && entry.indexOf('/', path.length() + 1) < 0) {
                                addClassName(names, entry);
                            }
                        }
                    }
                }
            }
        } catch (IOException | java.net.URISyntaxException e) {
            return new ArrayList<>();
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            try {
                classes.add(Class.forName(name, false, loader));
            } catch (ClassNotFoundException | LinkageError ignored) {
            }
        }
        return classes;
    }

    private static void addClassName(List<String> names, String file) {
        if (file.endsWith(".class") && file.indexOf('$') < 0) {
            String name = file.substring(0, file.length() - ".class".length()).replace('/', '.');
            if (!names.contains(name)) {
                names.add(name);
            }
        }
    }
}
