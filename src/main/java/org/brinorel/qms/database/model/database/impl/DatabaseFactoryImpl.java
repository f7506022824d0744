package org.brinorel.qms.database.model.database.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DatabaseFactoryImpl extends EFactoryImpl implements DatabaseFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DatabaseFactory init() {
		try {
			DatabaseFactory theDatabaseFactory = (DatabaseFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org.brinorel.qms.xsd/database/database.xsd");
			if (theDatabaseFactory != null) {
				return theDatabaseFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatabaseFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DatabaseFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1) {
			case DatabasePackage.DATABASE: return createDatabase();
			case DatabasePackage.DOCUMENT_ROOT: return createDocumentRoot();
			case DatabasePackage.INITIALIZATION: return createInitialization();
			case DatabasePackage.INITIALIZATION_OR_UPGRADE: return createInitializationOrUpgrade();
			case DatabasePackage.SCRIPT: return createScript();
			case DatabasePackage.UPGRADE: return createUpgrade();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Database createDatabase() {
		DatabaseImpl database = new DatabaseImpl();
		return database;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public Initialization createInitialization() {
		InitializationImpl initialization = new InitializationImpl();
		return initialization;
	}

	public InitializationOrUpgrade createInitializationOrUpgrade() {
		InitializationOrUpgradeImpl initializationOrUpgrade = new InitializationOrUpgradeImpl();
		return initializationOrUpgrade;
	}

	public Script createScript() {
		ScriptImpl script = new ScriptImpl();
		return script;
	}

	public Upgrade createUpgrade() {
		UpgradeImpl upgrade = new UpgradeImpl();
		return upgrade;
	}

	public DatabasePackage getDatabasePackage() {
		return DatabasePackage.eINSTANCE;
	}

	@Deprecated
	public static DatabasePackage getPackage() {
		return DatabasePackage.eINSTANCE;
	}

} //DatabaseFactoryImpl
