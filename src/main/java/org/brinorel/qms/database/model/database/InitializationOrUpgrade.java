package org.brinorel.qms.database.model.database;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Initialization Or Upgrade</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.brinorel.qms.database.model.database.InitializationOrUpgrade#getSQL <em>SQL</em>}</li>
 *   <li>{@link org.brinorel.qms.database.model.database.InitializationOrUpgrade#getCurrentAppVersion <em>Current App Version</em>}</li>
 *   <li>{@link org.brinorel.qms.database.model.database.InitializationOrUpgrade#getMetaInfoTable <em>Meta Info Table</em>}</li>
 *   <li>{@link org.brinorel.qms.database.model.database.InitializationOrUpgrade#getSchema <em>Schema</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.brinorel.qms.database.model.database.DatabasePackage#getInitializationOrUpgrade()
 * @model
 * @generated
 */
public interface InitializationOrUpgrade extends EObject {
	/**
	 * Returns the value of the '<em><b>SQL</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SQL</em>' attribute list.
	 * @see org.brinorel.qms.database.model.database.DatabasePackage#getInitializationOrUpgrade_SQL()
	 * @generated
	 */
	EList<String> getSQL();

	/**
	 * Returns the value of the '<em><b>Current App Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Current App Version</em>' attribute.
	 * @see #setCurrentAppVersion(String)
	 * @see org.brinorel.qms.database.model.database.DatabasePackage#getInitializationOrUpgrade_CurrentAppVersion()
	 * @generated
	 */
	String getCurrentAppVersion();

	/**
	 * Sets the value of the '{@link org.brinorel.qms.database.model.database.InitializationOrUpgrade#getCurrentAppVersion <em>Current App Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Current App Version</em>' attribute.
	 * @see #getCurrentAppVersion()
	 * @generated
	 */
	void setCurrentAppVersion(String value);

	/**
	 * Returns the value of the '<em><b>Meta Info Table</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Meta Info Table</em>' attribute.
	 * @see #setMetaInfoTable(String)
	 * @see org.brinorel.qms.database.model.database.DatabasePackage#getInitializationOrUpgrade_MetaInfoTable()
	 * @generated
	 */
	String getMetaInfoTable();

	/**
	 * Sets the value of the '{@link org.brinorel.qms.database.model.database.InitializationOrUpgrade#getMetaInfoTable <em>Meta Info Table</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Meta Info Table</em>' attribute.
	 * @see #getMetaInfoTable()
	 * @generated
	 */
	void setMetaInfoTable(String value);

	/**
	 * Returns the value of the '<em><b>Schema</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Schema</em>' attribute.
	 * @see #setSchema(String)
	 * @see org.brinorel.qms.database.model.database.DatabasePackage#getInitializationOrUpgrade_Schema()
	 * @generated
	 */
	String getSchema();

	/**
	 * Sets the value of the '{@link org.brinorel.qms.database.model.database.InitializationOrUpgrade#getSchema <em>Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Schema</em>' attribute.
	 * @see #getSchema()
	 * @generated
	 */
	void setSchema(String value);

} // InitializationOrUpgrade
