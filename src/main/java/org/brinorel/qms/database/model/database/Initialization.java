package org.brinorel.qms.database.model.database;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Initialization</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.brinorel.qms.database.model.database.Initialization#getScriptFile <em>Script File</em>}</li>
 *   <li>{@link org.brinorel.qms.database.model.database.Initialization#getDataLoadFile <em>Data Load File</em>}</li>
 *   <li>{@link org.brinorel.qms.database.model.database.Initialization#getRollbackFile <em>Rollback File</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.brinorel.qms.database.model.database.DatabasePackage#getInitialization()
 * @model
 * @generated
 */
public interface Initialization extends EObject {
	/**
	 * Returns the value of the '<em><b>Script File</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Script File</em>' containment reference.
	 * @see #setScriptFile(Script)
	 * @see org.brinorel.qms.database.model.database.DatabasePackage#getInitialization_ScriptFile()
	 * @generated
	 */
	Script getScriptFile();

	/**
	 * Sets the value of the '{@link org.brinorel.qms.database.model.database.Initialization#getScriptFile <em>Script File</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Script File</em>' containment reference.
	 * @see #getScriptFile()
	 * @generated
	 */
	void setScriptFile(Script value);

	/**
	 * Returns the value of the '<em><b>Data Load File</b></em>' containment reference list.
	 * The list contents are of type {@link org.brinorel.qms.database.model.database.Script}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Load File</em>' containment reference list.
	 * @see org.brinorel.qms.database.model.database.DatabasePackage#getInitialization_DataLoadFile()
	 * @generated
	 */
	EList<Script> getDataLoadFile();

	/**
	 * Returns the value of the '<em><b>Rollback File</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rollback File</em>' containment reference.
	 * @see #setRollbackFile(Script)
	 * @see org.brinorel.qms.database.model.database.DatabasePackage#getInitialization_RollbackFile()
	 * @generated
	 */
	Script getRollbackFile();

	/**
	 * Sets the value of the '{@link org.brinorel.qms.database.model.database.Initialization#getRollbackFile <em>Rollback File</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rollback File</em>' containment reference.
	 * @see #getRollbackFile()
	 * @generated
	 */
	void setRollbackFile(Script value);

} // Initialization
