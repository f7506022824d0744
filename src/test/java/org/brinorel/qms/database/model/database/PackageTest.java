/*
 * Checks that the database package is registered under its namespace URI with matching name,
 * prefix and factory. It also checks that each int constant of the package interface agrees with
 * the model object of the same name, and that the package and factory resolve each other when the
 * factory class is initialized first.
 */
package org.brinorel.qms.database.model.database;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class PackageTest {

	@Test
	void packageIsRegisteredAndItsIdsMatchTheConstants() throws Exception {
		DatabasePackage p = DatabasePackage.eINSTANCE;
		assertSame(p, EPackage.Registry.INSTANCE.getEPackage(DatabasePackage.eNS_URI));
		assertEquals(DatabasePackage.eNAME, p.getName());
		assertEquals(DatabasePackage.eNS_PREFIX, p.getNsPrefix());
		assertSame(DatabaseFactory.eINSTANCE, p.getDatabaseFactory());
		assertSame(p.getDatabaseFactory(), p.getEFactoryInstance());

		List<String> classes = new ArrayList<>();
		Map<EClass, Integer> featureConstants = new HashMap<>();
		for (Field field : DatabasePackage.class.getFields()) {
			String name = field.getName();
			// Constants ending in _FEATURE_COUNT are compared per class below, so they are skipped
			// here. A name with a double underscore is a feature ID, and its class constant is the
			// part before the double underscore.
			if (field.getType() != int.class || name.endsWith("_FEATURE_COUNT")) continue;
			if (name.contains("__")) {
				EStructuralFeature feature = (EStructuralFeature)DatabasePackage.Literals.class.getField(name).get(null);
				EClass eClass = (EClass)DatabasePackage.Literals.class.getField(name.split("__")[0]).get(null);
				assertSame(eClass, feature.getEContainingClass(), name);
				assertEquals(field.getInt(null), feature.getFeatureID(), name);
				// Counting the feature constants per class lets the later loop show that every
				// feature has one.
				featureConstants.merge(eClass, 1, Integer::sum);
			}
			else {
				classes.add(name);
				EClass eClass = (EClass)DatabasePackage.Literals.class.getField(name).get(null);
				assertEquals(field.getInt(null), eClass.getClassifierID(), name);
				assertSame(eClass, p.getEClassifiers().get(field.getInt(null)), name);
				assertEquals(DatabasePackage.class.getField(name + "_FEATURE_COUNT").getInt(null), eClass.getFeatureCount(), name);
			}
		}
		assertEquals(List.of("DATABASE", "DOCUMENT_ROOT", "INITIALIZATION", "INITIALIZATION_OR_UPGRADE", "SCRIPT", "UPGRADE"), classes);
		assertEquals(p.getEClassifiers().size(), classes.size());
		for (EClass eClass : featureConstants.keySet()) {
			assertEquals(eClass.getFeatureCount(), featureConstants.get(eClass), eClass.getName());
		}
		// Every literal must already hold its model object when Literals is read.
		for (Field literal : DatabasePackage.Literals.class.getFields()) {
			assertNotNull(literal.get(null), literal.getName());
		}
	}

	@Test
	void factoryTouchedBeforeThePackageIsThePackagesFactory() throws Exception {
		List<URL> urls = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
			urls.add(Path.of(entry).toUri().toURL());
		}
		// A loader whose parent is the platform loader reloads the model classes from the class
		// path with no state left from this test, so the factory class is initialized before the
		// package. Reflection is needed because these classes differ from the ones this test links
		// against.
		try (URLClassLoader fresh = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
			Object factory = fresh.loadClass(DatabaseFactory.class.getName()).getField("eINSTANCE").get(null);
			Object thePackage = factory.getClass().getMethod("getDatabasePackage").invoke(factory);
			assertNotNull(thePackage);
			assertSame(thePackage, fresh.loadClass(DatabasePackage.class.getName()).getField("eINSTANCE").get(null));
			assertSame(factory, thePackage.getClass().getMethod("getDatabaseFactory").invoke(thePackage));
		}
	}

}
