/*
 * Loads a database descriptor XML file named as the only command-line argument and prints its
 * contents to standard output. The program first makes the generated model package available, then
 * parses the file into an object tree. It then walks the shared settings, the initialization
 * scripts and each upgrade in document order.
 */
package org.brinorel.qms.database.model.database.example;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.brinorel.qms.database.model.database.Database;
import org.brinorel.qms.database.model.database.DatabasePackage;
import org.brinorel.qms.database.model.database.DocumentRoot;
import org.brinorel.qms.database.model.database.Initialization;
import org.brinorel.qms.database.model.database.InitializationOrUpgrade;
import org.brinorel.qms.database.model.database.Script;
import org.brinorel.qms.database.model.database.Upgrade;

/**
 * The library's example: loads the database descriptor document named on the command line
 * through EMF's XML resource, with extended metadata on, and prints what it holds.
 */
public class PrintDescriptor {

	public static void main(String[] args) throws IOException {
		// Any other argument count prints usage and exits with status 2 before anything is loaded.
		if (args.length != 1) {
			System.err.println("usage: PrintDescriptor <descriptor.xml>");
			System.exit(2);
		}
		// Touching the package loads it, and the package registers itself under its namespace URI,
		// so the parser can map the document's elements to model classes.
		DatabasePackage.eINSTANCE.eClass();
		XMLResource resource = new XMLResourceImpl(URI.createFileURI(args[0]));
		// Extended metadata makes the parser use the XML element and attribute names declared in
		// the package's annotations.
		resource.load(Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
		// This assumes the first root object is a DocumentRoot holding a database element; an
		// empty resource or another root type throws.
		Database database = ((DocumentRoot)resource.getContents().get(0)).getDatabase();

		InitializationOrUpgrade initializationOrUpgrade = database.getInitializationOrUpgrade();
		// The initializationOrUpgrade and initialization parts each hold at most one value and may
		// be missing, hence the null checks.
		if (initializationOrUpgrade != null) {
			System.out.println("current app version: " + initializationOrUpgrade.getCurrentAppVersion());
			System.out.println("meta info table: " + initializationOrUpgrade.getMetaInfoTable());
			System.out.println("schema: " + initializationOrUpgrade.getSchema());
			for (String sql : initializationOrUpgrade.getSQL()) {
				System.out.println("SQL: " + sql);
			}
		}
		Initialization initialization = database.getInitialization();
		if (initialization != null) {
			System.out.println("initialization");
			print("script file", initialization.getScriptFile());
			for (Script dataLoadFile : initialization.getDataLoadFile()) {
				print("data load file", dataLoadFile);
			}
			print("rollback file", initialization.getRollbackFile());
		}
		for (Upgrade upgrade : database.getUpgrade()) {
			System.out.println("upgrade " + upgrade.getVersion());
			for (Script upgradeFile : upgrade.getUpgradeFile()) {
				print("upgrade file", upgradeFile);
			}
			print("rollback file", upgrade.getRollbackFile());
		}
	}

	/**
	 * A null script prints nothing, so a missing optional file adds no output line.
	 */
	private static void print(String role, Script script) {
		if (script != null) {
			System.out.println("  " + role + ": " + script.getLocation() + " " + script.getName());
		}
	}

} //PrintDescriptor
