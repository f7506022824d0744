package org.brinorel.qms.database.model.database.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.brinorel.qms.database.model.database.DatabasePackage;
import org.brinorel.qms.database.model.database.InitializationOrUpgrade;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Initialization Or Upgrade</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.database.model.database.impl.InitializationOrUpgradeImpl#getSQL <em>SQL</em>}</li>
 *   <li>{@link org.brinorel.qms.database.model.database.impl.InitializationOrUpgradeImpl#getCurrentAppVersion <em>Current App Version</em>}</li>
 *   <li>{@link org.brinorel.qms.database.model.database.impl.InitializationOrUpgradeImpl#getMetaInfoTable <em>Meta Info Table</em>}</li>
 *   <li>{@link org.brinorel.qms.database.model.database.impl.InitializationOrUpgradeImpl#getSchema <em>Schema</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InitializationOrUpgradeImpl extends EObjectImpl implements InitializationOrUpgrade {
	/**
	 * The cached value of the '{@link #getSQL() <em>SQL</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSQL()
	 * @generated
	 * @ordered
	 */
	protected EList<String> sQL;

	/**
	 * The default value of the '{@link #getCurrentAppVersion() <em>Current App Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentAppVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENT_APP_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentAppVersion() <em>Current App Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentAppVersion()
	 * @generated
	 * @ordered
	 */
	protected String currentAppVersion = CURRENT_APP_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMetaInfoTable() <em>Meta Info Table</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetaInfoTable()
	 * @generated
	 * @ordered
	 */
	protected static final String META_INFO_TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMetaInfoTable() <em>Meta Info Table</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetaInfoTable()
	 * @generated
	 * @ordered
	 */
	protected String metaInfoTable = META_INFO_TABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchema()
	 * @generated
	 * @ordered
	 */
	protected static final String SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchema()
	 * @generated
	 * @ordered
	 */
	protected String schema = SCHEMA_EDEFAULT;

	protected InitializationOrUpgradeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatabasePackage.Literals.INITIALIZATION_OR_UPGRADE;
	}

	public EList<String> getSQL() {
		if (sQL == null) {
			sQL = new EDataTypeEList<String>(String.class, this, DatabasePackage.INITIALIZATION_OR_UPGRADE__SQL);
		}
		return sQL;
	}

	public String getCurrentAppVersion() {
		return currentAppVersion;
	}

	public void setCurrentAppVersion(String newCurrentAppVersion) {
		String oldCurrentAppVersion = currentAppVersion;
		currentAppVersion = newCurrentAppVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatabasePackage.INITIALIZATION_OR_UPGRADE__CURRENT_APP_VERSION, oldCurrentAppVersion, currentAppVersion));
	}

	public String getMetaInfoTable() {
		return metaInfoTable;
	}

	public void setMetaInfoTable(String newMetaInfoTable) {
		String oldMetaInfoTable = metaInfoTable;
		metaInfoTable = newMetaInfoTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatabasePackage.INITIALIZATION_OR_UPGRADE__META_INFO_TABLE, oldMetaInfoTable, metaInfoTable));
	}

	public String getSchema() {
		return schema;
	}

	public void setSchema(String newSchema) {
		String oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatabasePackage.INITIALIZATION_OR_UPGRADE__SCHEMA, oldSchema, schema));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatabasePackage.INITIALIZATION_OR_UPGRADE__SQL:
				return getSQL();
			case DatabasePackage.INITIALIZATION_OR_UPGRADE__CURRENT_APP_VERSION:
				return getCurrentAppVersion();
			case DatabasePackage.INITIALIZATION_OR_UPGRADE__META_INFO_TABLE:
				return getMetaInfoTable();
			case DatabasePackage.INITIALIZATION_OR_UPGRADE__SCHEMA:
				return getSchema();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatabasePackage.INITIALIZATION_OR_UPGRADE__SQL:
				getSQL().clear();
				getSQL().addAll((Collection<? extends String>)newValue);
				return;
			case DatabasePackage.INITIALIZATION_OR_UPGRADE__CURRENT_APP_VERSION:
				setCurrentAppVersion((String)newValue);
				return;
			case DatabasePackage.INITIALIZATION_OR_UPGRADE__META_INFO_TABLE:
				setMetaInfoTable((String)newValue);
				return;
			case DatabasePackage.INITIALIZATION_OR_UPGRADE__SCHEMA:
				setSchema((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatabasePackage.INITIALIZATION_OR_UPGRADE__SQL:
				getSQL().clear();
				return;
			case DatabasePackage.INITIALIZATION_OR_UPGRADE__CURRENT_APP_VERSION:
				setCurrentAppVersion(CURRENT_APP_VERSION_EDEFAULT);
				return;
			case DatabasePackage.INITIALIZATION_OR_UPGRADE__META_INFO_TABLE:
				setMetaInfoTable(META_INFO_TABLE_EDEFAULT);
				return;
			case DatabasePackage.INITIALIZATION_OR_UPGRADE__SCHEMA:
				setSchema(SCHEMA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatabasePackage.INITIALIZATION_OR_UPGRADE__SQL:
				return sQL != null && !sQL.isEmpty();
			case DatabasePackage.INITIALIZATION_OR_UPGRADE__CURRENT_APP_VERSION:
				return CURRENT_APP_VERSION_EDEFAULT == null ? currentAppVersion != null : !CURRENT_APP_VERSION_EDEFAULT.equals(currentAppVersion);
			case DatabasePackage.INITIALIZATION_OR_UPGRADE__META_INFO_TABLE:
				return META_INFO_TABLE_EDEFAULT == null ? metaInfoTable != null : !META_INFO_TABLE_EDEFAULT.equals(metaInfoTable);
			case DatabasePackage.INITIALIZATION_OR_UPGRADE__SCHEMA:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
		}
		return super.eIsSet(featureID);
	}

} //InitializationOrUpgradeImpl
