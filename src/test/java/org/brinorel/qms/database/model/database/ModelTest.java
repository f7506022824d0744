/*
 * Builds one sample descriptor tree and checks three things: containment moves objects between
 * containers with notifications in a fixed order, every feature round-trips through reflective
 * set, get and unset, and copies compare structurally. XmlTest reuses descriptor() as the expected
 * result of loading its XML, so the two must stay in step.
 */
package org.brinorel.qms.database.model.database;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.junit.jupiter.api.Test;

class ModelTest {

	static Script script(String location, String name) {
		Script script = DatabaseFactory.eINSTANCE.createScript();
		script.setLocation(location);
		script.setName(name);
		return script;
	}

	static Database descriptor() {
		DatabaseFactory factory = DatabaseFactory.eINSTANCE;
		Database database = factory.createDatabase();
		InitializationOrUpgrade initializationOrUpgrade = factory.createInitializationOrUpgrade();
		// The two equal strings are deliberate: the SQL list accepts duplicates, and the first
		// test asserts that both are kept.
		initializationOrUpgrade.getSQL().addAll(List.of("SELECT 1", "SELECT 1"));
		initializationOrUpgrade.setCurrentAppVersion("3.0");
		initializationOrUpgrade.setMetaInfoTable("META");
		initializationOrUpgrade.setSchema("APP");
		database.setInitializationOrUpgrade(initializationOrUpgrade);
		Initialization initialization = factory.createInitialization();
		initialization.setScriptFile(script("init", "create.sql"));
		initialization.getDataLoadFile().add(script("data", "a.sql"));
		initialization.getDataLoadFile().add(script("data", "b.sql"));
		initialization.setRollbackFile(script("init", "drop.sql"));
		database.setInitialization(initialization);
		// Index 1 holds version 3.0, which the first test edits and whose old value it later
		// checks.
		for (String version : List.of("2.0", "3.0")) {
			Upgrade upgrade = factory.createUpgrade();
			upgrade.setVersion(version);
			upgrade.getUpgradeFile().add(script(version, "up.sql"));
			upgrade.setRollbackFile(script(version, "down.sql"));
			database.getUpgrade().add(upgrade);
		}
		return database;
	}

	@Test
	void typedDescriptorKeepsContainmentAndNotifiesAdapters() {
		Database database = descriptor();
		Initialization initialization = database.getInitialization();
		Upgrade upgrade = database.getUpgrade().get(1);
		assertEquals(List.of("SELECT 1", "SELECT 1"), database.getInitializationOrUpgrade().getSQL());
		assertSame(database, initialization.eContainer());
		assertSame(initialization, initialization.getDataLoadFile().get(1).eContainer());

		List<Notification> seen = new ArrayList<>();
		AdapterImpl adapter = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		};
		// One adapter on both objects records notifications from each in a single list, so their
		// order across the two objects can be asserted.
		initialization.eAdapters().add(adapter);
		upgrade.eAdapters().add(adapter);

		Script scriptFile = initialization.getScriptFile();
		Script oldRollbackFile = upgrade.getRollbackFile();
		// Containment moves the script out of the initialization's script file slot, and replacing
		// the old rollback file detaches that one. The chain dispatches the initialization's
		// notification before the upgrade's.
		upgrade.setRollbackFile(scriptFile);
		assertNull(initialization.getScriptFile());
		assertSame(upgrade, scriptFile.eContainer());
		assertNull(oldRollbackFile.eContainer());

		Script dataLoadFile = initialization.getDataLoadFile().get(0);
		// Adding to a containment list also removes the script from its previous list, which gives
		// a data load file notification followed by an upgrade file one.
		upgrade.getUpgradeFile().add(dataLoadFile);
		assertEquals(List.of("b.sql"), initialization.getDataLoadFile().stream().map(Script::getName).toList());
		assertSame(upgrade, dataLoadFile.eContainer());

		upgrade.setVersion("3.1");
		assertEquals(List.of(
				DatabasePackage.Literals.INITIALIZATION__SCRIPT_FILE, DatabasePackage.Literals.UPGRADE__ROLLBACK_FILE,
				DatabasePackage.Literals.INITIALIZATION__DATA_LOAD_FILE, DatabasePackage.Literals.UPGRADE__UPGRADE_FILE,
				DatabasePackage.Literals.UPGRADE__VERSION),
			seen.stream().map(Notification::getFeature).toList());
		// The fifth notification is the version change from 3.0 to 3.1.
		assertEquals("3.0", seen.get(4).getOldValue());
	}

	@Test
	void everyFeatureIsReachedByReflection() {
		for (EClassifier classifier : DatabasePackage.eINSTANCE.getEClassifiers()) {
			EObject object = EcoreUtil.create((EClass)classifier);
			for (EStructuralFeature feature : ((EClass)classifier).getEStructuralFeatures()) {
				if (FeatureMapUtil.isFeatureMap(feature)) continue;
				String name = classifier.getName() + "." + feature.getName();
				Object value;
				// Values depend on the feature kind: a map for the prefix-map type, duplicate
				// strings for many-valued attributes, two new objects for many-valued references,
				// and one for single ones.
				if (feature.getEType() == DatabasePackage.Literals.DOCUMENT_ROOT__XMLNS_PREFIX_MAP.getEType()) value = Map.of("key", "value");
				else if (feature instanceof EAttribute) value = feature.isMany() ? List.of("one", "one") : "one";
				else if (feature.isMany()) value = List.of(EcoreUtil.create((EClass)feature.getEType()), EcoreUtil.create((EClass)feature.getEType()));
				else value = EcoreUtil.create((EClass)feature.getEType());
				// Each feature must start unset on a fresh object, report set after eSet, and be
				// unset again after eUnset.
				assertFalse(object.eIsSet(feature), name);
				object.eSet(feature, value);
				assertTrue(object.eIsSet(feature), name);
				Object read = object.eGet(feature);
				assertEquals(value, read instanceof EMap ? ((EMap<?, ?>)read).map() : read instanceof List ? new ArrayList<Object>((List<?>)read) : read, name);
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), name);
			}
		}
		Database copy = EcoreUtil.copy(descriptor());
		assertTrue(EcoreUtil.equals(descriptor(), copy));
		// Renaming one nested script breaks equality, which shows that the comparison reaches
		// attributes deep in the containment tree.
		copy.getUpgrade().get(1).getRollbackFile().setName("other.sql");
		assertFalse(EcoreUtil.equals(descriptor(), copy));
	}

}
