package org.brinorel.qms.database.model.database;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Database</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.brinorel.qms.database.model.database.Database#getInitializationOrUpgrade <em>Initialization Or Upgrade</em>}</li>
 *   <li>{@link org.brinorel.qms.database.model.database.Database#getInitialization <em>Initialization</em>}</li>
 *   <li>{@link org.brinorel.qms.database.model.database.Database#getUpgrade <em>Upgrade</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.brinorel.qms.database.model.database.DatabasePackage#getDatabase()
 * @model
 * @generated
 */
public interface Database extends EObject {
	/**
	 * Returns the value of the '<em><b>Initialization Or Upgrade</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Initialization Or Upgrade</em>' containment reference.
	 * @see #setInitializationOrUpgrade(InitializationOrUpgrade)
	 * @see org.brinorel.qms.database.model.database.DatabasePackage#getDatabase_InitializationOrUpgrade()
	 * @model containment="true"
	 * @generated
	 */
	InitializationOrUpgrade getInitializationOrUpgrade();

	/**
	 * Sets the value of the '{@link org.brinorel.qms.database.model.database.Database#getInitializationOrUpgrade <em>Initialization Or Upgrade</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Initialization Or Upgrade</em>' containment reference.
	 * @see #getInitializationOrUpgrade()
	 * @generated
	 */
	void setInitializationOrUpgrade(InitializationOrUpgrade value);

	/**
	 * Returns the value of the '<em><b>Initialization</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Initialization</em>' containment reference.
	 * @see #setInitialization(Initialization)
	 * @see org.brinorel.qms.database.model.database.DatabasePackage#getDatabase_Initialization()
	 * @model containment="true"
	 * @generated
	 */
	Initialization getInitialization();

	/**
	 * Sets the value of the '{@link org.brinorel.qms.database.model.database.Database#getInitialization <em>Initialization</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Initialization</em>' containment reference.
	 * @see #getInitialization()
	 * @generated
	 */
	void setInitialization(Initialization value);

	/**
	 * Returns the value of the '<em><b>Upgrade</b></em>' containment reference list.
	 * The list contents are of type {@link org.brinorel.qms.database.model.database.Upgrade}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Upgrade</em>' containment reference list.
	 * @see org.brinorel.qms.database.model.database.DatabasePackage#getDatabase_Upgrade()
	 * @model containment="true"
	 * @generated
	 */
	EList<Upgrade> getUpgrade();

} // Database
