package org.brinorel.qms.database.model.database;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Upgrade</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.brinorel.qms.database.model.database.Upgrade#getUpgradeFile <em>Upgrade File</em>}</li>
 *   <li>{@link org.brinorel.qms.database.model.database.Upgrade#getRollbackFile <em>Rollback File</em>}</li>
 *   <li>{@link org.brinorel.qms.database.model.database.Upgrade#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.brinorel.qms.database.model.database.DatabasePackage#getUpgrade()
 * @model
 * @generated
 */
public interface Upgrade extends EObject {
	/**
	 * Returns the value of the '<em><b>Upgrade File</b></em>' containment reference list.
	 * The list contents are of type {@link org.brinorel.qms.database.model.database.Script}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Upgrade File</em>' containment reference list.
	 * @see org.brinorel.qms.database.model.database.DatabasePackage#getUpgrade_UpgradeFile()
	 * @generated
	 */
	EList<Script> getUpgradeFile();

	/**
	 * Returns the value of the '<em><b>Rollback File</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rollback File</em>' containment reference.
	 * @see #setRollbackFile(Script)
	 * @see org.brinorel.qms.database.model.database.DatabasePackage#getUpgrade_RollbackFile()
	 * @generated
	 */
	Script getRollbackFile();

	/**
	 * Sets the value of the '{@link org.brinorel.qms.database.model.database.Upgrade#getRollbackFile <em>Rollback File</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rollback File</em>' containment reference.
	 * @see #getRollbackFile()
	 * @generated
	 */
	void setRollbackFile(Script value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see org.brinorel.qms.database.model.database.DatabasePackage#getUpgrade_Version()
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link org.brinorel.qms.database.model.database.Upgrade#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

} // Upgrade
