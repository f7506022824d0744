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
import org.brinorel.qms.database.model.database.Script;
import org.brinorel.qms.database.model.database.Upgrade;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Upgrade</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.database.model.database.impl.UpgradeImpl#getUpgradeFile <em>Upgrade File</em>}</li>
 *   <li>{@link org.brinorel.qms.database.model.database.impl.UpgradeImpl#getRollbackFile <em>Rollback File</em>}</li>
 *   <li>{@link org.brinorel.qms.database.model.database.impl.UpgradeImpl#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UpgradeImpl extends EObjectImpl implements Upgrade {
	/**
	 * The cached value of the '{@link #getUpgradeFile() <em>Upgrade File</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpgradeFile()
	 * @generated
	 * @ordered
	 */
	protected EList<Script> upgradeFile;

	/**
	 * The cached value of the '{@link #getRollbackFile() <em>Rollback File</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollbackFile()
	 * @generated
	 * @ordered
	 */
	protected Script rollbackFile;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	protected UpgradeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatabasePackage.Literals.UPGRADE;
	}

	public EList<Script> getUpgradeFile() {
		if (upgradeFile == null) {
			upgradeFile = new EObjectContainmentEList<Script>(Script.class, this, DatabasePackage.UPGRADE__UPGRADE_FILE);
		}
		return upgradeFile;
	}

	public Script getRollbackFile() {
		return rollbackFile;
	}

	public NotificationChain basicSetRollbackFile(Script newRollbackFile, NotificationChain msgs) {
		Script oldRollbackFile = rollbackFile;
		rollbackFile = newRollbackFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatabasePackage.UPGRADE__ROLLBACK_FILE, oldRollbackFile, newRollbackFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRollbackFile(Script newRollbackFile) {
		if (newRollbackFile != rollbackFile) {
			NotificationChain msgs = null;
			if (rollbackFile != null)
				msgs = ((InternalEObject)rollbackFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatabasePackage.UPGRADE__ROLLBACK_FILE, null, msgs);
			if (newRollbackFile != null)
				msgs = ((InternalEObject)newRollbackFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatabasePackage.UPGRADE__ROLLBACK_FILE, null, msgs);
			msgs = basicSetRollbackFile(newRollbackFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatabasePackage.UPGRADE__ROLLBACK_FILE, newRollbackFile, newRollbackFile));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatabasePackage.UPGRADE__VERSION, oldVersion, version));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatabasePackage.UPGRADE__UPGRADE_FILE:
				return ((InternalEList<?>)getUpgradeFile()).basicRemove(otherEnd, msgs);
			case DatabasePackage.UPGRADE__ROLLBACK_FILE:
				return basicSetRollbackFile(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatabasePackage.UPGRADE__UPGRADE_FILE:
				return getUpgradeFile();
			case DatabasePackage.UPGRADE__ROLLBACK_FILE:
				return getRollbackFile();
			case DatabasePackage.UPGRADE__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatabasePackage.UPGRADE__UPGRADE_FILE:
				getUpgradeFile().clear();
				getUpgradeFile().addAll((Collection<? extends Script>)newValue);
				return;
			case DatabasePackage.UPGRADE__ROLLBACK_FILE:
				setRollbackFile((Script)newValue);
				return;
			case DatabasePackage.UPGRADE__VERSION:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatabasePackage.UPGRADE__UPGRADE_FILE:
				getUpgradeFile().clear();
				return;
			case DatabasePackage.UPGRADE__ROLLBACK_FILE:
				setRollbackFile((Script)null);
				return;
			case DatabasePackage.UPGRADE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatabasePackage.UPGRADE__UPGRADE_FILE:
				return upgradeFile != null && !upgradeFile.isEmpty();
			case DatabasePackage.UPGRADE__ROLLBACK_FILE:
				return rollbackFile != null;
			case DatabasePackage.UPGRADE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

} //UpgradeImpl
