package org.brinorel.qms.database.model.database;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Script</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.brinorel.qms.database.model.database.Script#getLocation <em>Location</em>}</li>
 *   <li>{@link org.brinorel.qms.database.model.database.Script#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.brinorel.qms.database.model.database.DatabasePackage#getScript()
 * @model
 * @generated
 */
public interface Script extends EObject {
	/**
	 * Returns the value of the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Location</em>' attribute.
	 * @see #setLocation(String)
	 * @see org.brinorel.qms.database.model.database.DatabasePackage#getScript_Location()
	 * @generated
	 */
	String getLocation();

	/**
	 * Sets the value of the '{@link org.brinorel.qms.database.model.database.Script#getLocation <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Location</em>' attribute.
	 * @see #getLocation()
	 * @generated
	 */
	void setLocation(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see org.brinorel.qms.database.model.database.DatabasePackage#getScript_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.brinorel.qms.database.model.database.Script#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // Script
