/*
 * Creates one object per classifier through the generic factory method, checks it against the
 * typed create method at the same classifier ID, and checks that a class from another package is
 * refused.
 */
package org.brinorel.qms.database.model.database;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class FactoryTest {

	@Test
	void createsEachClassAndRefusesAnotherPackagesClass() {
		DatabaseFactory factory = DatabaseFactory.eINSTANCE;
		List<EObject> typed = List.of(factory.createDatabase(), factory.createDocumentRoot(), factory.createInitialization(),
			factory.createInitializationOrUpgrade(), factory.createScript(), factory.createUpgrade());
		for (EClassifier classifier : DatabasePackage.eINSTANCE.getEClassifiers()) {
			EObject created = factory.create((EClass)classifier);
			assertSame(classifier, created.eClass());
			assertTrue(classifier.getInstanceClass().isInstance(created));
			// The typed list is ordered so that its index equals the classifier ID.
			assertSame(classifier, typed.get(classifier.getClassifierID()).eClass());
		}
		// Ecore's EClass has the classifier ID of INITIALIZATION
		EClass foreign = EcorePackage.Literals.ECLASS;
		// The refusal shows that the factory checks the class's owning package and not only its
		// ID.
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> factory.create(foreign));
		assertEquals("The class 'EClass' is not a valid classifier", refused.getMessage());
	}

}
