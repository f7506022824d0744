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
import org.brinorel.qms.database.model.database.Database;
import org.brinorel.qms.database.model.database.DatabasePackage;
import org.brinorel.qms.database.model.database.Initialization;
import org.brinorel.qms.database.model.database.InitializationOrUpgrade;
import org.brinorel.qms.database.model.database.Upgrade;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Database</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.database.model.database.impl.DatabaseImpl#getInitializationOrUpgrade <em>Initialization Or Upgrade</em>}</li>
 *   <li>{@link org.brinorel.qms.database.model.database.impl.DatabaseImpl#getInitialization <em>Initialization</em>}</li>
 *   <li>{@link org.brinorel.qms.database.model.database.impl.DatabaseImpl#getUpgrade <em>Upgrade</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DatabaseImpl extends EObjectImpl implements Database {
	/**
	 * The cached value of the '{@link #getInitializationOrUpgrade() <em>Initialization Or Upgrade</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitializationOrUpgrade()
	 * @generated
	 * @ordered
	 */
	protected InitializationOrUpgrade initializationOrUpgrade;

	/**
	 * The cached value of the '{@link #getInitialization() <em>Initialization</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialization()
	 * @generated
	 * @ordered
	 */
	protected Initialization initialization;

	/**
	 * The cached value of the '{@link #getUpgrade() <em>Upgrade</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpgrade()
	 * @generated
	 * @ordered
	 */
	protected EList<Upgrade> upgrade;

	protected DatabaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatabasePackage.Literals.DATABASE;
	}

	public InitializationOrUpgrade getInitializationOrUpgrade() {
		return initializationOrUpgrade;
	}

	public NotificationChain basicSetInitializationOrUpgrade(InitializationOrUpgrade newInitializationOrUpgrade, NotificationChain msgs) {
		InitializationOrUpgrade oldInitializationOrUpgrade = initializationOrUpgrade;
		initializationOrUpgrade = newInitializationOrUpgrade;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatabasePackage.DATABASE__INITIALIZATION_OR_UPGRADE, oldInitializationOrUpgrade, newInitializationOrUpgrade);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitializationOrUpgrade(InitializationOrUpgrade newInitializationOrUpgrade) {
		if (newInitializationOrUpgrade != initializationOrUpgrade) {
			NotificationChain msgs = null;
			if (initializationOrUpgrade != null)
				msgs = ((InternalEObject)initializationOrUpgrade).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatabasePackage.DATABASE__INITIALIZATION_OR_UPGRADE, null, msgs);
			if (newInitializationOrUpgrade != null)
				msgs = ((InternalEObject)newInitializationOrUpgrade).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatabasePackage.DATABASE__INITIALIZATION_OR_UPGRADE, null, msgs);
			msgs = basicSetInitializationOrUpgrade(newInitializationOrUpgrade, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatabasePackage.DATABASE__INITIALIZATION_OR_UPGRADE, newInitializationOrUpgrade, newInitializationOrUpgrade));
	}

	public Initialization getInitialization() {
		return initialization;
	}

	public NotificationChain basicSetInitialization(Initialization newInitialization, NotificationChain msgs) {
		Initialization oldInitialization = initialization;
		initialization = newInitialization;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatabasePackage.DATABASE__INITIALIZATION, oldInitialization, newInitialization);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitialization(Initialization newInitialization) {
		if (newInitialization != initialization) {
			NotificationChain msgs = null;
			if (initialization != null)
				msgs = ((InternalEObject)initialization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatabasePackage.DATABASE__INITIALIZATION, null, msgs);
			if (newInitialization != null)
				msgs = ((InternalEObject)newInitialization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatabasePackage.DATABASE__INITIALIZATION, null, msgs);
			msgs = basicSetInitialization(newInitialization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatabasePackage.DATABASE__INITIALIZATION, newInitialization, newInitialization));
	}

	public EList<Upgrade> getUpgrade() {
		if (upgrade == null) {
			upgrade = new EObjectContainmentEList<Upgrade>(Upgrade.class, this, DatabasePackage.DATABASE__UPGRADE);
		}
		return upgrade;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatabasePackage.DATABASE__INITIALIZATION_OR_UPGRADE:
				return basicSetInitializationOrUpgrade(null, msgs);
			case DatabasePackage.DATABASE__INITIALIZATION:
				return basicSetInitialization(null, msgs);
			case DatabasePackage.DATABASE__UPGRADE:
				return ((InternalEList<?>)getUpgrade()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatabasePackage.DATABASE__INITIALIZATION_OR_UPGRADE:
				return getInitializationOrUpgrade();
			case DatabasePackage.DATABASE__INITIALIZATION:
				return getInitialization();
			case DatabasePackage.DATABASE__UPGRADE:
				return getUpgrade();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatabasePackage.DATABASE__INITIALIZATION_OR_UPGRADE:
				setInitializationOrUpgrade((InitializationOrUpgrade)newValue);
				return;
			case DatabasePackage.DATABASE__INITIALIZATION:
				setInitialization((Initialization)newValue);
				return;
			case DatabasePackage.DATABASE__UPGRADE:
				getUpgrade().clear();
				getUpgrade().addAll((Collection<? extends Upgrade>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatabasePackage.DATABASE__INITIALIZATION_OR_UPGRADE:
				setInitializationOrUpgrade((InitializationOrUpgrade)null);
				return;
			case DatabasePackage.DATABASE__INITIALIZATION:
				setInitialization((Initialization)null);
				return;
			case DatabasePackage.DATABASE__UPGRADE:
				getUpgrade().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatabasePackage.DATABASE__INITIALIZATION_OR_UPGRADE:
				return initializationOrUpgrade != null;
			case DatabasePackage.DATABASE__INITIALIZATION:
				return initialization != null;
			case DatabasePackage.DATABASE__UPGRADE:
				return upgrade != null && !upgrade.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DatabaseImpl
