/*
 * Loads a descriptor written as XML, compares it with the tree that ModelTest builds, then saves
 * and reloads it. Also checks that a document whose root element is not database fails to load.
 */
package org.brinorel.qms.database.model.database;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.FeatureNotFoundException;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmlTest {

	/**
	 * Extended metadata makes the resource map XML element and attribute names to the model's
	 * features through the package's metadata.
	 */
	static final Map<String, Object> OPTIONS = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

	static XMLResource load(Path file) throws IOException {
		// Touching the package forces its registration, so the loader can resolve the db namespace
		// URI.
		DatabasePackage.eINSTANCE.eClass();
		XMLResource resource = new XMLResourceImpl(URI.createFileURI(file.toString()));
		resource.load(OPTIONS);
		return resource;
	}

	@Test
	void descriptorDocumentLoadsEveryValueAndSavesBackEqual(@TempDir Path dir) throws IOException {
		// The document carries the same values as ModelTest.descriptor(), including the duplicate
		// SQL entry.
		Path document = Files.writeString(dir.resolve("descriptor.xml"), """
			<?xml version="1.0" encoding="UTF-8"?>
			<db:database xmlns:db="http:///org.brinorel.qms.xsd/database/database.xsd" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
			    xsi:schemaLocation="http:///org.brinorel.qms.xsd/database/database.xsd database.xsd">
			  <initializationOrUpgrade currentAppVersion="3.0" metaInfoTable="META" schema="APP">
			    <SQL>SELECT 1</SQL>
			    <SQL>SELECT 1</SQL>
			  </initializationOrUpgrade>
			  <initialization>
			    <scriptFile location="init" name="create.sql"/>
			    <dataLoadFile location="data" name="a.sql"/>
			    <dataLoadFile location="data" name="b.sql"/>
			    <rollbackFile location="init" name="drop.sql"/>
			  </initialization>
			  <upgrade version="2.0"><upgradeFile location="2.0" name="up.sql"/><rollbackFile location="2.0" name="down.sql"/></upgrade>
			  <upgrade version="3.0"><upgradeFile location="3.0" name="up.sql"/><rollbackFile location="3.0" name="down.sql"/></upgrade>
			</db:database>
			""");
		XMLResource resource = load(document);
		DocumentRoot root = (DocumentRoot)resource.getContents().get(0);
		assertTrue(EcoreUtil.equals(ModelTest.descriptor(), root.getDatabase()));
		assertEquals(DatabasePackage.eNS_URI, root.getXMLNSPrefixMap().get("db"));
		// The relative schema location is resolved against the document's file URI on load.
		assertEquals(URI.createFileURI(dir.resolve("database.xsd").toString()).toString(), root.getXSISchemaLocation().get(DatabasePackage.eNS_URI));

		// Moving the URI first lets save write the location relative to saved.xml, which sits in
		// the same directory, so it appears as database.xsd again.
		resource.setURI(URI.createFileURI(dir.resolve("saved.xml").toString()));
		resource.save(OPTIONS);
		assertTrue(Files.readString(dir.resolve("saved.xml")).contains("xsi:schemaLocation=\"" + DatabasePackage.eNS_URI + " database.xsd\""));
		DocumentRoot reloaded = (DocumentRoot)load(dir.resolve("saved.xml")).getContents().get(0);
		assertTrue(EcoreUtil.equals(root.getDatabase(), reloaded.getDatabase()));
		// Namespace prefixes and schema locations survive the round trip as well as the model
		// values.
		assertEquals(root.getXMLNSPrefixMap().map(), reloaded.getXMLNSPrefixMap().map());
		assertEquals(root.getXSISchemaLocation().map(), reloaded.getXSISchemaLocation().map());
	}

	@Test
	void documentWhoseRootIsNotDatabaseIsRefused(@TempDir Path dir) throws IOException {
		Path document = Files.writeString(dir.resolve("upgrade.xml"),
			"<db:upgrade xmlns:db=\"" + DatabasePackage.eNS_URI + "\" version=\"1.0\"/>");
		// An upgrade element is not a root-level feature, so loading fails, and the resource wraps
		// the FeatureNotFoundException in an IOException.
		IOException refused = assertThrows(IOException.class, () -> load(document));
		assertInstanceOf(FeatureNotFoundException.class, refused.getCause());
	}

}
