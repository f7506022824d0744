package org.brinorel.qms.database.model.database.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.database.model.database.DatabasePackage;
import org.brinorel.qms.database.model.database.Initialization;
import org.brinorel.qms.database.model.database.Script;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Initialization</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.database.model.database.impl.InitializationImpl#getScriptFile <em>Script File</em>}</li>
 *   <li>{@link org.brinorel.qms.database.model.database.impl.InitializationImpl#getDataLoadFile <em>Data Load File</em>}</li>
 *   <li>{@link org.brinorel.qms.database.model.database.impl.InitializationImpl#getRollbackFile <em>Rollback File</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InitializationImpl extends EObjectImpl implements Initialization {
	/**
	 * The cached value of the '{@link #getScriptFile() <em>Script File</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScriptFile()
	 * @generated
	 * @ordered
	 */
	protected Script scriptFile;

	/**
	 * The cached value of the '{@link #getDataLoadFile() <em>Data Load File</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataLoadFile()
	 * @generated
	 * @ordered
	 */
	protected EList<Script> dataLoadFile;

	/**
	 * The cached value of the '{@link #getRollbackFile() <em>Rollback File</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollbackFile()
	 * @generated
	 * @ordered
	 */
	protected Script rollbackFile;

	protected InitializationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatabasePackage.Literals.INITIALIZATION;
	}

	public Script getScriptFile() {
		return scriptFile;
	}

	public NotificationChain basicSetScriptFile(Script newScriptFile, NotificationChain msgs) {
		Script oldScriptFile = scriptFile;
		scriptFile = newScriptFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatabasePackage.INITIALIZATION__SCRIPT_FILE, oldScriptFile, newScriptFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setScriptFile(Script newScriptFile) {
		if (newScriptFile != scriptFile) {
			NotificationChain msgs = null;
			if (scriptFile != null)
				msgs = ((InternalEObject)scriptFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatabasePackage.INITIALIZATION__SCRIPT_FILE, null, msgs);
			if (newScriptFile != null)
				msgs = ((InternalEObject)newScriptFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatabasePackage.INITIALIZATION__SCRIPT_FILE, null, msgs);
			msgs = basicSetScriptFile(newScriptFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatabasePackage.INITIALIZATION__SCRIPT_FILE, newScriptFile, newScriptFile));
	}

	public EList<Script> getDataLoadFile() {
		if (dataLoadFile == null) {
			dataLoadFile = new EObjectContainmentEList<Script>(Script.class, this, DatabasePackage.INITIALIZATION__DATA_LOAD_FILE);
		}
		return dataLoadFile;
	}

	public Script getRollbackFile() {
		return rollbackFile;
	}

	public NotificationChain basicSetRollbackFile(Script newRollbackFile, NotificationChain msgs) {
		Script oldRollbackFile = rollbackFile;
		rollbackFile = newRollbackFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatabasePackage.INITIALIZATION__ROLLBACK_FILE, oldRollbackFile, newRollbackFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRollbackFile(Script newRollbackFile) {
		if (newRollbackFile != rollbackFile) {
			NotificationChain msgs = null;
			if (rollbackFile != null)
				msgs = ((InternalEObject)rollbackFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatabasePackage.INITIALIZATION__ROLLBACK_FILE, null, msgs);
			if (newRollbackFile != null)
				msgs = ((InternalEObject)newRollbackFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatabasePackage.INITIALIZATION__ROLLBACK_FILE, null, msgs);
			msgs = basicSetRollbackFile(newRollbackFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatabasePackage.INITIALIZATION__ROLLBACK_FILE, newRollbackFile, newRollbackFile));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatabasePackage.INITIALIZATION__SCRIPT_FILE:
				return basicSetScriptFile(null, msgs);
			case DatabasePackage.INITIALIZATION__DATA_LOAD_FILE:
				return ((InternalEList<?>)getDataLoadFile()).basicRemove(otherEnd, msgs);
			case DatabasePackage.INITIALIZATION__ROLLBACK_FILE:
				return basicSetRollbackFile(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatabasePackage.INITIALIZATION__SCRIPT_FILE:
				return getScriptFile();
			case DatabasePackage.INITIALIZATION__DATA_LOAD_FILE:
				return getDataLoadFile();
			case DatabasePackage.INITIALIZATION__ROLLBACK_FILE:
				return getRollbackFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatabasePackage.INITIALIZATION__SCRIPT_FILE:
				setScriptFile((Script)newValue);
				return;
			case DatabasePackage.INITIALIZATION__DATA_LOAD_FILE:
				getDataLoadFile().clear();
				getDataLoadFile().addAll((Collection<? extends Script>)newValue);
				return;
			case DatabasePackage.INITIALIZATION__ROLLBACK_FILE:
				setRollbackFile((Script)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatabasePackage.INITIALIZATION__SCRIPT_FILE:
				setScriptFile((Script)null);
				return;
			case DatabasePackage.INITIALIZATION__DATA_LOAD_FILE:
				getDataLoadFile().clear();
				return;
			case DatabasePackage.INITIALIZATION__ROLLBACK_FILE:
				setRollbackFile((Script)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatabasePackage.INITIALIZATION__SCRIPT_FILE:
				return scriptFile != null;
			case DatabasePackage.INITIALIZATION__DATA_LOAD_FILE:
				return dataLoadFile != null && !dataLoadFile.isEmpty();
			case DatabasePackage.INITIALIZATION__ROLLBACK_FILE:
				return rollbackFile != null;
		}
		return super.eIsSet(featureID);
	}

} //InitializationImpl
