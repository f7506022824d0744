package org.brinorel.qms.database.model.database;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.brinorel.qms.database.model.database.impl.DatabasePackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.brinorel.qms.database.model.database.DatabaseFactory
 * @model kind="package"
 * @generated
 */
public interface DatabasePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "database";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///org.brinorel.qms.xsd/database/database.xsd";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "database";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DatabasePackage eINSTANCE = DatabasePackageImpl.init();

	/**
	 * The meta object id for the '{@link org.brinorel.qms.database.model.database.impl.DatabaseImpl <em>Database</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.brinorel.qms.database.model.database.impl.DatabaseImpl
	 * @see org.brinorel.qms.database.model.database.impl.DatabasePackageImpl#getDatabase()
	 * @generated
	 */
	int DATABASE = 0;

	/**
	 * The feature id for the '<em><b>Initialization Or Upgrade</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATABASE__INITIALIZATION_OR_UPGRADE = 0;

	/**
	 * The feature id for the '<em><b>Initialization</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATABASE__INITIALIZATION = 1;

	/**
	 * The feature id for the '<em><b>Upgrade</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATABASE__UPGRADE = 2;

	/**
	 * The number of structural features of the '<em>Database</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATABASE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.database.model.database.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.brinorel.qms.database.model.database.impl.DocumentRootImpl
	 * @see org.brinorel.qms.database.model.database.impl.DatabasePackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 1;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Database</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DATABASE = 3;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.database.model.database.impl.InitializationImpl <em>Initialization</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.brinorel.qms.database.model.database.impl.InitializationImpl
	 * @see org.brinorel.qms.database.model.database.impl.DatabasePackageImpl#getInitialization()
	 * @generated
	 */
	int INITIALIZATION = 2;

	/**
	 * The feature id for the '<em><b>Script File</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INITIALIZATION__SCRIPT_FILE = 0;

	/**
	 * The feature id for the '<em><b>Data Load File</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INITIALIZATION__DATA_LOAD_FILE = 1;

	/**
	 * The feature id for the '<em><b>Rollback File</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INITIALIZATION__ROLLBACK_FILE = 2;

	/**
	 * The number of structural features of the '<em>Initialization</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INITIALIZATION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.database.model.database.impl.InitializationOrUpgradeImpl <em>Initialization Or Upgrade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.brinorel.qms.database.model.database.impl.InitializationOrUpgradeImpl
	 * @see org.brinorel.qms.database.model.database.impl.DatabasePackageImpl#getInitializationOrUpgrade()
	 * @generated
	 */
	int INITIALIZATION_OR_UPGRADE = 3;

	/**
	 * The feature id for the '<em><b>SQL</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INITIALIZATION_OR_UPGRADE__SQL = 0;

	/**
	 * The feature id for the '<em><b>Current App Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INITIALIZATION_OR_UPGRADE__CURRENT_APP_VERSION = 1;

	/**
	 * The feature id for the '<em><b>Meta Info Table</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INITIALIZATION_OR_UPGRADE__META_INFO_TABLE = 2;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INITIALIZATION_OR_UPGRADE__SCHEMA = 3;

	/**
	 * The number of structural features of the '<em>Initialization Or Upgrade</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INITIALIZATION_OR_UPGRADE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.database.model.database.impl.ScriptImpl <em>Script</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.brinorel.qms.database.model.database.impl.ScriptImpl
	 * @see org.brinorel.qms.database.model.database.impl.DatabasePackageImpl#getScript()
	 * @generated
	 */
	int SCRIPT = 4;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCRIPT__LOCATION = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCRIPT__NAME = 1;

	/**
	 * The number of structural features of the '<em>Script</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCRIPT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.brinorel.qms.database.model.database.impl.UpgradeImpl <em>Upgrade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.brinorel.qms.database.model.database.impl.UpgradeImpl
	 * @see org.brinorel.qms.database.model.database.impl.DatabasePackageImpl#getUpgrade()
	 * @generated
	 */
	int UPGRADE = 5;

	/**
	 * The feature id for the '<em><b>Upgrade File</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UPGRADE__UPGRADE_FILE = 0;

	/**
	 * The feature id for the '<em><b>Rollback File</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UPGRADE__ROLLBACK_FILE = 1;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UPGRADE__VERSION = 2;

	/**
	 * The number of structural features of the '<em>Upgrade</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UPGRADE_FEATURE_COUNT = 3;


	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.database.model.database.Database <em>Database</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Database</em>'.
	 * @see org.brinorel.qms.database.model.database.Database
	 * @generated
	 */
	EClass getDatabase();

	/**
	 * Returns the meta object for the containment reference '{@link org.brinorel.qms.database.model.database.Database#getInitializationOrUpgrade <em>Initialization Or Upgrade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Initialization Or Upgrade</em>'.
	 * @see org.brinorel.qms.database.model.database.Database#getInitializationOrUpgrade()
	 * @see #getDatabase()
	 * @generated
	 */
	EReference getDatabase_InitializationOrUpgrade();

	/**
	 * Returns the meta object for the containment reference '{@link org.brinorel.qms.database.model.database.Database#getInitialization <em>Initialization</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Initialization</em>'.
	 * @see org.brinorel.qms.database.model.database.Database#getInitialization()
	 * @see #getDatabase()
	 * @generated
	 */
	EReference getDatabase_Initialization();

	/**
	 * Returns the meta object for the containment reference list '{@link org.brinorel.qms.database.model.database.Database#getUpgrade <em>Upgrade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Upgrade</em>'.
	 * @see org.brinorel.qms.database.model.database.Database#getUpgrade()
	 * @see #getDatabase()
	 * @generated
	 */
	EReference getDatabase_Upgrade();

	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.database.model.database.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see org.brinorel.qms.database.model.database.DocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link org.brinorel.qms.database.model.database.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see org.brinorel.qms.database.model.database.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link org.brinorel.qms.database.model.database.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see org.brinorel.qms.database.model.database.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link org.brinorel.qms.database.model.database.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see org.brinorel.qms.database.model.database.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link org.brinorel.qms.database.model.database.DocumentRoot#getDatabase <em>Database</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Database</em>'.
	 * @see org.brinorel.qms.database.model.database.DocumentRoot#getDatabase()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_Database();

	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.database.model.database.Initialization <em>Initialization</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Initialization</em>'.
	 * @see org.brinorel.qms.database.model.database.Initialization
	 * @generated
	 */
	EClass getInitialization();

	/**
	 * Returns the meta object for the containment reference '{@link org.brinorel.qms.database.model.database.Initialization#getScriptFile <em>Script File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Script File</em>'.
	 * @see org.brinorel.qms.database.model.database.Initialization#getScriptFile()
	 * @see #getInitialization()
	 * @generated
	 */
	EReference getInitialization_ScriptFile();

	/**
	 * Returns the meta object for the containment reference list '{@link org.brinorel.qms.database.model.database.Initialization#getDataLoadFile <em>Data Load File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Data Load File</em>'.
	 * @see org.brinorel.qms.database.model.database.Initialization#getDataLoadFile()
	 * @see #getInitialization()
	 * @generated
	 */
	EReference getInitialization_DataLoadFile();

	/**
	 * Returns the meta object for the containment reference '{@link org.brinorel.qms.database.model.database.Initialization#getRollbackFile <em>Rollback File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Rollback File</em>'.
	 * @see org.brinorel.qms.database.model.database.Initialization#getRollbackFile()
	 * @see #getInitialization()
	 * @generated
	 */
	EReference getInitialization_RollbackFile();

	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.database.model.database.InitializationOrUpgrade <em>Initialization Or Upgrade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Initialization Or Upgrade</em>'.
	 * @see org.brinorel.qms.database.model.database.InitializationOrUpgrade
	 * @generated
	 */
	EClass getInitializationOrUpgrade();

	/**
	 * Returns the meta object for the attribute list '{@link org.brinorel.qms.database.model.database.InitializationOrUpgrade#getSQL <em>SQL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>SQL</em>'.
	 * @see org.brinorel.qms.database.model.database.InitializationOrUpgrade#getSQL()
	 * @see #getInitializationOrUpgrade()
	 * @generated
	 */
	EAttribute getInitializationOrUpgrade_SQL();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.database.model.database.InitializationOrUpgrade#getCurrentAppVersion <em>Current App Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Current App Version</em>'.
	 * @see org.brinorel.qms.database.model.database.InitializationOrUpgrade#getCurrentAppVersion()
	 * @see #getInitializationOrUpgrade()
	 * @generated
	 */
	EAttribute getInitializationOrUpgrade_CurrentAppVersion();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.database.model.database.InitializationOrUpgrade#getMetaInfoTable <em>Meta Info Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Meta Info Table</em>'.
	 * @see org.brinorel.qms.database.model.database.InitializationOrUpgrade#getMetaInfoTable()
	 * @see #getInitializationOrUpgrade()
	 * @generated
	 */
	EAttribute getInitializationOrUpgrade_MetaInfoTable();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.database.model.database.InitializationOrUpgrade#getSchema <em>Schema</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Schema</em>'.
	 * @see org.brinorel.qms.database.model.database.InitializationOrUpgrade#getSchema()
	 * @see #getInitializationOrUpgrade()
	 * @generated
	 */
	EAttribute getInitializationOrUpgrade_Schema();

	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.database.model.database.Script <em>Script</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Script</em>'.
	 * @see org.brinorel.qms.database.model.database.Script
	 * @generated
	 */
	EClass getScript();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.database.model.database.Script#getLocation <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Location</em>'.
	 * @see org.brinorel.qms.database.model.database.Script#getLocation()
	 * @see #getScript()
	 * @generated
	 */
	EAttribute getScript_Location();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.database.model.database.Script#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.brinorel.qms.database.model.database.Script#getName()
	 * @see #getScript()
	 * @generated
	 */
	EAttribute getScript_Name();

	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.database.model.database.Upgrade <em>Upgrade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Upgrade</em>'.
	 * @see org.brinorel.qms.database.model.database.Upgrade
	 * @generated
	 */
	EClass getUpgrade();

	/**
	 * Returns the meta object for the containment reference list '{@link org.brinorel.qms.database.model.database.Upgrade#getUpgradeFile <em>Upgrade File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Upgrade File</em>'.
	 * @see org.brinorel.qms.database.model.database.Upgrade#getUpgradeFile()
	 * @see #getUpgrade()
	 * @generated
	 */
	EReference getUpgrade_UpgradeFile();

	/**
	 * Returns the meta object for the containment reference '{@link org.brinorel.qms.database.model.database.Upgrade#getRollbackFile <em>Rollback File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Rollback File</em>'.
	 * @see org.brinorel.qms.database.model.database.Upgrade#getRollbackFile()
	 * @see #getUpgrade()
	 * @generated
	 */
	EReference getUpgrade_RollbackFile();

	/**
	 * Returns the meta object for the attribute '{@link org.brinorel.qms.database.model.database.Upgrade#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see org.brinorel.qms.database.model.database.Upgrade#getVersion()
	 * @see #getUpgrade()
	 * @generated
	 */
	EAttribute getUpgrade_Version();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DatabaseFactory getDatabaseFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.brinorel.qms.database.model.database.impl.DatabaseImpl <em>Database</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.brinorel.qms.database.model.database.impl.DatabaseImpl
		 * @see org.brinorel.qms.database.model.database.impl.DatabasePackageImpl#getDatabase()
		 * @generated
		 */
		EClass DATABASE = eINSTANCE.getDatabase();

		/**
		 * The meta object literal for the '<em><b>Initialization Or Upgrade</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATABASE__INITIALIZATION_OR_UPGRADE = eINSTANCE.getDatabase_InitializationOrUpgrade();

		/**
		 * The meta object literal for the '<em><b>Initialization</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATABASE__INITIALIZATION = eINSTANCE.getDatabase_Initialization();

		/**
		 * The meta object literal for the '<em><b>Upgrade</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATABASE__UPGRADE = eINSTANCE.getDatabase_Upgrade();

		/**
		 * The meta object literal for the '{@link org.brinorel.qms.database.model.database.impl.DocumentRootImpl <em>Document Root</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.brinorel.qms.database.model.database.impl.DocumentRootImpl
		 * @see org.brinorel.qms.database.model.database.impl.DatabasePackageImpl#getDocumentRoot()
		 * @generated
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>Database</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__DATABASE = eINSTANCE.getDocumentRoot_Database();

		/**
		 * The meta object literal for the '{@link org.brinorel.qms.database.model.database.impl.InitializationImpl <em>Initialization</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.brinorel.qms.database.model.database.impl.InitializationImpl
		 * @see org.brinorel.qms.database.model.database.impl.DatabasePackageImpl#getInitialization()
		 * @generated
		 */
		EClass INITIALIZATION = eINSTANCE.getInitialization();

		/**
		 * The meta object literal for the '<em><b>Script File</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INITIALIZATION__SCRIPT_FILE = eINSTANCE.getInitialization_ScriptFile();

		/**
		 * The meta object literal for the '<em><b>Data Load File</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INITIALIZATION__DATA_LOAD_FILE = eINSTANCE.getInitialization_DataLoadFile();

		/**
		 * The meta object literal for the '<em><b>Rollback File</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INITIALIZATION__ROLLBACK_FILE = eINSTANCE.getInitialization_RollbackFile();

		/**
		 * The meta object literal for the '{@link org.brinorel.qms.database.model.database.impl.InitializationOrUpgradeImpl <em>Initialization Or Upgrade</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.brinorel.qms.database.model.database.impl.InitializationOrUpgradeImpl
		 * @see org.brinorel.qms.database.model.database.impl.DatabasePackageImpl#getInitializationOrUpgrade()
		 * @generated
		 */
		EClass INITIALIZATION_OR_UPGRADE = eINSTANCE.getInitializationOrUpgrade();

		/**
		 * The meta object literal for the '<em><b>SQL</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INITIALIZATION_OR_UPGRADE__SQL = eINSTANCE.getInitializationOrUpgrade_SQL();

		/**
		 * The meta object literal for the '<em><b>Current App Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INITIALIZATION_OR_UPGRADE__CURRENT_APP_VERSION = eINSTANCE.getInitializationOrUpgrade_CurrentAppVersion();

		/**
		 * The meta object literal for the '<em><b>Meta Info Table</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INITIALIZATION_OR_UPGRADE__META_INFO_TABLE = eINSTANCE.getInitializationOrUpgrade_MetaInfoTable();

		/**
		 * The meta object literal for the '<em><b>Schema</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INITIALIZATION_OR_UPGRADE__SCHEMA = eINSTANCE.getInitializationOrUpgrade_Schema();

		/**
		 * The meta object literal for the '{@link org.brinorel.qms.database.model.database.impl.ScriptImpl <em>Script</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.brinorel.qms.database.model.database.impl.ScriptImpl
		 * @see org.brinorel.qms.database.model.database.impl.DatabasePackageImpl#getScript()
		 * @generated
		 */
		EClass SCRIPT = eINSTANCE.getScript();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCRIPT__LOCATION = eINSTANCE.getScript_Location();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCRIPT__NAME = eINSTANCE.getScript_Name();

		/**
		 * The meta object literal for the '{@link org.brinorel.qms.database.model.database.impl.UpgradeImpl <em>Upgrade</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.brinorel.qms.database.model.database.impl.UpgradeImpl
		 * @see org.brinorel.qms.database.model.database.impl.DatabasePackageImpl#getUpgrade()
		 * @generated
		 */
		EClass UPGRADE = eINSTANCE.getUpgrade();

		/**
		 * The meta object literal for the '<em><b>Upgrade File</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UPGRADE__UPGRADE_FILE = eINSTANCE.getUpgrade_UpgradeFile();

		/**
		 * The meta object literal for the '<em><b>Rollback File</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UPGRADE__ROLLBACK_FILE = eINSTANCE.getUpgrade_RollbackFile();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UPGRADE__VERSION = eINSTANCE.getUpgrade_Version();

	}

} //DatabasePackage
