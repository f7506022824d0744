package org.brinorel.qms.database.model.database.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.brinorel.qms.database.model.database.Database;
import org.brinorel.qms.database.model.database.DatabaseFactory;
import org.brinorel.qms.database.model.database.DatabasePackage;
import org.brinorel.qms.database.model.database.DocumentRoot;
import org.brinorel.qms.database.model.database.Initialization;
import org.brinorel.qms.database.model.database.InitializationOrUpgrade;
import org.brinorel.qms.database.model.database.Script;
import org.brinorel.qms.database.model.database.Upgrade;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DatabasePackageImpl extends EPackageImpl implements DatabasePackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass databaseEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass documentRootEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass initializationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass initializationOrUpgradeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass scriptEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass upgradeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	private DatabasePackageImpl() {
		super(eNS_URI, DatabaseFactory.eINSTANCE);
	}

	public static DatabasePackage init() {
		if (isInited) return (DatabasePackage)EPackage.Registry.INSTANCE.getEPackage(DatabasePackage.eNS_URI);

		Object registeredDatabasePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DatabasePackageImpl theDatabasePackage = registeredDatabasePackage instanceof DatabasePackageImpl ? (DatabasePackageImpl)registeredDatabasePackage : new DatabasePackageImpl();

		isInited = true;

		theDatabasePackage.createPackageContents();
		theDatabasePackage.initializePackageContents();
		theDatabasePackage.freeze();

		EPackage.Registry.INSTANCE.put(DatabasePackage.eNS_URI, theDatabasePackage);
		return theDatabasePackage;
	}

	public EClass getDatabase() {
		return databaseEClass;
	}

	public EReference getDatabase_InitializationOrUpgrade() {
		return (EReference)databaseEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDatabase_Initialization() {
		return (EReference)databaseEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDatabase_Upgrade() {
		return (EReference)databaseEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Database() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getInitialization() {
		return initializationEClass;
	}

	public EReference getInitialization_ScriptFile() {
		return (EReference)initializationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInitialization_DataLoadFile() {
		return (EReference)initializationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInitialization_RollbackFile() {
		return (EReference)initializationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInitializationOrUpgrade() {
		return initializationOrUpgradeEClass;
	}

	public EAttribute getInitializationOrUpgrade_SQL() {
		return (EAttribute)initializationOrUpgradeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInitializationOrUpgrade_CurrentAppVersion() {
		return (EAttribute)initializationOrUpgradeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInitializationOrUpgrade_MetaInfoTable() {
		return (EAttribute)initializationOrUpgradeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getInitializationOrUpgrade_Schema() {
		return (EAttribute)initializationOrUpgradeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getScript() {
		return scriptEClass;
	}

	public EAttribute getScript_Location() {
		return (EAttribute)scriptEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScript_Name() {
		return (EAttribute)scriptEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUpgrade() {
		return upgradeEClass;
	}

	public EReference getUpgrade_UpgradeFile() {
		return (EReference)upgradeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUpgrade_RollbackFile() {
		return (EReference)upgradeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUpgrade_Version() {
		return (EAttribute)upgradeEClass.getEStructuralFeatures().get(2);
	}

	public DatabaseFactory getDatabaseFactory() {
		return (DatabaseFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		databaseEClass = createEClass(DATABASE);
		createEReference(databaseEClass, DATABASE__INITIALIZATION_OR_UPGRADE);
		createEReference(databaseEClass, DATABASE__INITIALIZATION);
		createEReference(databaseEClass, DATABASE__UPGRADE);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DATABASE);

		initializationEClass = createEClass(INITIALIZATION);
		createEReference(initializationEClass, INITIALIZATION__SCRIPT_FILE);
		createEReference(initializationEClass, INITIALIZATION__DATA_LOAD_FILE);
		createEReference(initializationEClass, INITIALIZATION__ROLLBACK_FILE);

		initializationOrUpgradeEClass = createEClass(INITIALIZATION_OR_UPGRADE);
		createEAttribute(initializationOrUpgradeEClass, INITIALIZATION_OR_UPGRADE__SQL);
		createEAttribute(initializationOrUpgradeEClass, INITIALIZATION_OR_UPGRADE__CURRENT_APP_VERSION);
		createEAttribute(initializationOrUpgradeEClass, INITIALIZATION_OR_UPGRADE__META_INFO_TABLE);
		createEAttribute(initializationOrUpgradeEClass, INITIALIZATION_OR_UPGRADE__SCHEMA);

		scriptEClass = createEClass(SCRIPT);
		createEAttribute(scriptEClass, SCRIPT__LOCATION);
		createEAttribute(scriptEClass, SCRIPT__NAME);

		upgradeEClass = createEClass(UPGRADE);
		createEReference(upgradeEClass, UPGRADE__UPGRADE_FILE);
		createEReference(upgradeEClass, UPGRADE__ROLLBACK_FILE);
		createEAttribute(upgradeEClass, UPGRADE__VERSION);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(databaseEClass, Database.class, "Database", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDatabase_InitializationOrUpgrade(), this.getInitializationOrUpgrade(), null, "initializationOrUpgrade", null, 0, 1, Database.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDatabase_Initialization(), this.getInitialization(), null, "initialization", null, 0, 1, Database.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDatabase_Upgrade(), this.getUpgrade(), null, "upgrade", null, 0, -1, Database.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Database(), this.getDatabase(), null, "database", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(initializationEClass, Initialization.class, "Initialization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInitialization_ScriptFile(), this.getScript(), null, "scriptFile", null, 0, 1, Initialization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInitialization_DataLoadFile(), this.getScript(), null, "dataLoadFile", null, 0, -1, Initialization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInitialization_RollbackFile(), this.getScript(), null, "rollbackFile", null, 0, 1, Initialization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initializationOrUpgradeEClass, InitializationOrUpgrade.class, "InitializationOrUpgrade", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInitializationOrUpgrade_SQL(), ecorePackage.getEString(), "sQL", null, 0, -1, InitializationOrUpgrade.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitializationOrUpgrade_CurrentAppVersion(), ecorePackage.getEString(), "currentAppVersion", null, 0, 1, InitializationOrUpgrade.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitializationOrUpgrade_MetaInfoTable(), ecorePackage.getEString(), "metaInfoTable", null, 0, 1, InitializationOrUpgrade.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitializationOrUpgrade_Schema(), ecorePackage.getEString(), "schema", null, 0, 1, InitializationOrUpgrade.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scriptEClass, Script.class, "Script", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScript_Location(), ecorePackage.getEString(), "location", null, 0, 1, Script.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScript_Name(), ecorePackage.getEString(), "name", null, 0, 1, Script.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(upgradeEClass, Upgrade.class, "Upgrade", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUpgrade_UpgradeFile(), this.getScript(), null, "upgradeFile", null, 0, -1, Upgrade.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUpgrade_RollbackFile(), this.getScript(), null, "rollbackFile", null, 0, 1, Upgrade.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUpgrade_Version(), ecorePackage.getEString(), "version", null, 0, 1, Upgrade.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);

		createExtendedMetaDataAnnotations();
	}

	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(databaseEClass, source, new String[] {"name", "Database", "kind", "elementOnly"});
		addAnnotation(getDatabase_InitializationOrUpgrade(), source, new String[] {"kind", "element", "name", "initializationOrUpgrade"});
		addAnnotation(getDatabase_Initialization(), source, new String[] {"kind", "element", "name", "initialization"});
		addAnnotation(getDatabase_Upgrade(), source, new String[] {"kind", "element", "name", "upgrade"});
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		addAnnotation(getDocumentRoot_Database(), source, new String[] {"kind", "element", "name", "database", "namespace", "##targetNamespace"});
		addAnnotation(initializationEClass, source, new String[] {"name", "Initialization", "kind", "elementOnly"});
		addAnnotation(getInitialization_ScriptFile(), source, new String[] {"kind", "element", "name", "scriptFile"});
		addAnnotation(getInitialization_DataLoadFile(), source, new String[] {"kind", "element", "name", "dataLoadFile"});
		addAnnotation(getInitialization_RollbackFile(), source, new String[] {"kind", "element", "name", "rollbackFile"});
		addAnnotation(initializationOrUpgradeEClass, source, new String[] {"name", "InitializationOrUpgrade", "kind", "elementOnly"});
		addAnnotation(getInitializationOrUpgrade_SQL(), source, new String[] {"kind", "element", "name", "SQL"});
		addAnnotation(getInitializationOrUpgrade_CurrentAppVersion(), source, new String[] {"kind", "attribute", "name", "currentAppVersion"});
		addAnnotation(getInitializationOrUpgrade_MetaInfoTable(), source, new String[] {"kind", "attribute", "name", "metaInfoTable"});
		addAnnotation(getInitializationOrUpgrade_Schema(), source, new String[] {"kind", "attribute", "name", "schema"});
		addAnnotation(scriptEClass, source, new String[] {"name", "Script", "kind", "empty"});
		addAnnotation(getScript_Location(), source, new String[] {"kind", "attribute", "name", "location"});
		addAnnotation(getScript_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(upgradeEClass, source, new String[] {"name", "Upgrade", "kind", "elementOnly"});
		addAnnotation(getUpgrade_UpgradeFile(), source, new String[] {"kind", "element", "name", "upgradeFile"});
		addAnnotation(getUpgrade_RollbackFile(), source, new String[] {"kind", "element", "name", "rollbackFile"});
		addAnnotation(getUpgrade_Version(), source, new String[] {"kind", "attribute", "name", "version"});
	}

} //DatabasePackageImpl
