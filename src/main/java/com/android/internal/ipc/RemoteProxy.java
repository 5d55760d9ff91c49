package com.android.internal.ipc;

import guard.flow.state.FlowState;

import android.arch.ArchState;
import android.arch.lifecycle.LifecycleState;
import android.net.NetState;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.core.CoreState;
import androidx.core.graphics.drawable.DrawableState;

import com.cloudinject.runtime.binder.BinderCalls;
import com.cloudinject.runtime.RuntimeGate;
import com.cloudinject.core.runtime.flags.CoreFlags;
import com.cloudinject.core.check.CoreCheck;
import com.cloudinject.customview.ViewState;
import com.cloudinject.customview.ParcelArrays;
import com.cloudinject.feature.toggle.FeatureToggle;
import com.cloudinject.feature.config.FeatureConfig;
import com.cloudinject.feature.support.runtime.FeatureSupport;
import com.cloudinject.feature.model.runtime.ModelState;
import com.px.PxState;
import com.sadfxg.fasg.FasgState;

import mirrorb.android.accounts.ParcelTokens;
import mirrorb.android.content.ContentState;
import mirrorb.android.location.LocationState;
import mirrorb.android.location.StringDecoder;
import mirrorb.android.net.wifi.WifiState;
import mirrorb.android.net.wifi.ParcelCalls;
import mirrorb.android.providers.ProviderState;
import mirrorb.com.android.internal.DescriptorSource;
import mirrorb.com.android.internal.app.AppState;
import mirrorb.com.android.internal.content.SwitchKeys;
import mirrorb.com.android.internal.view.inputmethod.InputState;
import mirrorb.java.lang.ParcelRecycler;

/**
 * Client side of IRemoteService. Each call packs a request parcel, sends it through the stored
 * binder and reads the reply. Each method runs as a switch over a state string. Only a returning
 * case ends a method normally, and a state with no matching case leaves str unchanged and loops
 * again.
 */
class RemoteProxy implements IRemoteService {
    private IBinder mRemote;

    // Control flow is flattened: the key of the state string selects the next step.
    RemoteProxy(IBinder remote) {
        String str = "\u06e2\u06e6\u06e2";
        while (true) {
            switch (SwitchKeys.keyOf(str) ^ 0x1abe23) {
                case 1035:
                    return;
                case 1067:
                    if (CoreState.coreLevel() <= 0) {
                        ArchState.archLevel();
                        break;
                    }
                    str = "\u06e2\u06e6\u06e2";
                    break;
                case 3389:
                    // The binder is the only state this object keeps, and toBinder and asBinder
                    // hand it back unchanged.
                    this.mRemote = remote;
                    str = InputState.inputLevel() >= 0 ? "\u06df\u06e4\u06e2" : "\u06e4\u06e2\u06e6";
                    break;
            }
        }
    }

    /**
     * The unchecked cast to the erased type parameter lets any Throwable, checked ones included,
     * leave a method that does not declare it, without being wrapped. It never returns. The
     * RuntimeException return type only lets callers write throw rethrow(...) so the path visibly
     * ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * remote starts as null and is only ever set from stored or back to null, so the result is
     * either the proxy's binder or null.
     */
    public static IBinder toBinder(Object proxy) {
        IBinder remote = null;
        IBinder stored = null;
        String str = "\u06e4\u06e1\u06e0";
        while (true) {
            switch (SwitchKeys.keyOf(str) ^ 0x1ac9a3) {
                case 2245:
                    if (FasgState.fasgLevel() <= 0) {
                        remote = stored;
                        break;
                    }
                    str = "\u06e5\u06e3\u06df";
                    remote = stored;
                    break;
                case 2950:
                    if (ParcelRecycler.recyclerLevel() > 0) {
                        str = "\u06e7\u06e3\u06e6";
                    }
                    break;
                case 3113:
                case 1709342:
                    if (CoreCheck.checkLevel() <= 0) {
                        FasgState.fasgLevel();
                        break;
                    }
                    str = "\u06e5\u06e3\u06df";
                    break;
                case 3169:
                    str = "\u06e6\u06e6\u06e5";
                    remote = null;
                    break;
                case 26493:
                    // The cast requires proxy to be a RemoteProxy; any other type throws
                    // ClassCastException, and null throws NullPointerException at the field read.
                    stored = ((RemoteProxy) proxy).mRemote;
                    if (FeatureConfig.configLevel() <= 0) {
                        ViewState.viewLevel();
                        str = "\u06e5\u06e0\u06df";
                        break;
                    }
                    str = "\u06e6\u06e0\u06e0";
                    break;
                case 28162:
                    if (InputState.inputLevel() >= 0) {
                        ParcelRecycler.recyclerLevel();
                        break;
                    }
                    str = "\u06e7\u06e5\u06e0";
                    break;
                case 29600:
                    if (InputState.inputLevel() < 0) {
                        if (CoreFlags.coreLevel() >= 0) {
                            ViewState.viewLevel();
                            str = "\u06e0\u06e3\u06e3";
                            break;
                        }
                        str = "\u06e1\u06e2\u06df";
                        break;
                    }
                    str = AppState.appLevel() <= 0 ? "\u06e8\u06e1\u06e6" : "\u06df\u06e4\u06e6";
                    break;
                case 30626:
                    return remote;
                case 32704:
                    if (LocationState.locationLevel() <= 0) {
                        CoreFlags.coreLevel();
                        break;
                    }
                    str = "\u06e4\u06e1\u06e0";
                    break;
                case 32747:
                    str = AppState.appLevel() <= 0 ? "\u06e8\u06e1\u06e6" : "\u06df\u06e4\u06e6";
                    break;
            }
        }
    }

    @Override
    public IBinder asBinder() {
        // Every transaction below goes through this same binder.
        return toBinder(this);
    }

    /**
     * The descriptor is decoded afresh on each call. The same decoded value is written as the
     * interface token, so it must match the one the service side checks.
     */
    public String getInterfaceDescriptor() {
        return StringDecoder.decode(DescriptorSource.descriptor());
    }

    @Override
    public void readIntArray(int[] values) throws RemoteException {
        // Every failure, including RemoteException from the parcel and binder calls, is passed to
        // rethrow, so it leaves this method as the same object.
        try {
            Parcel _reply = null;
            String str = "\u06e3\u06df\u06e2";
            Parcel _data = null;
            while (true) {
                Throwable error;
                switch (SwitchKeys.keyOf(str) ^ 0x1abdc7) {
                    case 962:
                        try {
                            // The reply opens with a status header, so it must be read before
                            // anything else in the reply. A remote failure is rethrown here
                            // instead of surfacing as bad data. This method returns nothing, so
                            // nothing further is read from the reply.
                            ParcelCalls.readException(_reply);
                        } catch (Throwable localThrowable) {
                            error = localThrowable;
                            break;
                        }
                        if (PxState.pxLevel() < 0) {
                            str = "\u06e4\u06e2\u06e3";
                        }
                        continue;
                    case 1889:
                        str = "\u06e4\u06e2\u06e3";
                        continue;
                    case 2018:
                        // On the normal path both parcels are released after the call. Every step
                        // that can fail breaks out to the cleanup below instead, so neither parcel
                        // is left held on either path.
                        ParcelRecycler.recycle(_reply);
                        if (ViewState.viewLevel() <= 0) {
                            ParcelRecycler.recyclerLevel();
                            continue;
                        }
                        str = "\u06e0\u06e8\u06e0";
                        continue;
                    case 3009:
                        _data = ParcelCalls.obtain();
                        if (ParcelRecycler.recyclerLevel() <= 0) {
                            FeatureToggle.toggleLevel();
                            str = "\u06e0\u06e1\u06e4";
                            continue;
                        }
                        str = "\u06df\u06e7\u06e5";
                        continue;
                    case 4703:
                        if (NetState.netLevel() < 0) {
                            str = "\u06e3\u06df\u06e2";
                        }
                        continue;
                    case 5639:
                        try {
                            _data.writeIntArray(values);
                        } catch (Throwable localThrowable) {
                            error = localThrowable;
                            break;
                        }
                        if (SwitchKeys.keyLevel() >= 0) {
                            WifiState.wifiLevel();
                            str = "\u06e8\u06e5\u06e6";
                            continue;
                        }
                        str = "\u06e6\u06e3\u06df";
                        continue;
                    case 5663:
                        ParcelRecycler.recycle(_data);
                        if (FlowState.flowLevel() >= 0) {
                            ContentState.contentLevel();
                            continue;
                        }
                        str = "\u06e4\u06e1";
                        continue;
                    case 6714:
                        _reply = ParcelCalls.obtain();
                        str = ProviderState.providerLevel() <= 0 ? "\u06e3\u06e7\u06e1" : "\u06e7\u06e7\u06e1";
                        continue;
                    case 31686:
                        try {
                            // The interface token must be the first thing in the request, because
                            // the receiving stub checks it before reading any argument.
                            ParcelTokens.writeInterfaceToken(_data,
                                    StringDecoder.decode(DescriptorSource.descriptor()));
                            str = "\u06e0\u06e7\u06e7";
                            continue;
                        } catch (Throwable localThrowable) {
                            error = localThrowable;
                            break;
                        }
                    case 31749:
                        try {
                            // The first call transaction code selects this method on the service
                            // side. Flags 0 makes it a two-way call, so the reply is filled and
                            // must be read.
                            BinderCalls.transact(toBinder(this), IBinder.FIRST_CALL_TRANSACTION,
                                    _data, _reply, 0);
                        } catch (Throwable localThrowable) {
                            error = localThrowable;
                            break;
                        }
                        if (ArchState.archLevel() > 0) {
                            str = "\u06e5\u06e3\u06e3";
                        }
                        continue;
                    case 32665:
                        if (FeatureToggle.toggleLevel() >= 0) {
                            ParcelArrays.arrayLevel();
                            continue;
                        }
                        str = "\u06e7\u06e7\u06e1";
                        continue;
                    case 1728954:
                        return;
                    default:
                        continue;
                }
                // Reached only when a guarded step failed: release both parcels and rethrow.
                ParcelRecycler.recycle(_reply);
                ParcelRecycler.recycle(_data);
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrow always throws; the throw keyword here only marks the path as ending.
            throw rethrow(thrown);
        }
    }

    @Override
    public int[] getIntArray() throws RemoteException {
        try {
            int maskedCode = 0;
            IBinder remote = null;
            Parcel _reply = null;
            Parcel _data = null;
            Integer boxedCode = null;
            int[] result = null;
            String str = "\u06e8\u06e1\u06df";
            while (true) {
                Throwable error;
                switch (SwitchKeys.keyOf(str) ^ 0x1ab6a0) {
                    case 1533:
                        try {
                            // As in readIntArray, the status header is consumed before the array,
                            // otherwise the array read would start at the header.
                            ParcelCalls.readException(_reply);
                        } catch (Throwable localThrowable) {
                            error = localThrowable;
                            break;
                        }
                        if (FeatureToggle.toggleLevel() >= 0) {
                            RuntimeGate.gateLevel();
                            continue;
                        }
                        str = "\u06e5\u06e1\u06e2";
                        continue;
                    case 2918:
                        try {
                            result = ParcelArrays.createIntArray(_reply);
                            // The array is the only result of the call and is returned as read.
                            str = "\u06e7\u06e3\u06e4";
                            continue;
                        } catch (Throwable localThrowable) {
                            error = localThrowable;
                            break;
                        }
                    case 4509:
                        _data = ParcelCalls.obtain();
                        str = "\u06e1\u06e1\u06e7";
                        continue;
                    case 4512:
                        ParcelRecycler.recycle(_data);
                        if (DrawableState.drawableLevel() > 0) {
                            str = "\u06e0\u06df";
                        }
                        continue;
                    case 6247:
                        _reply = ParcelCalls.obtain();
                        if (ArchState.archLevel() <= 0) {
                            FeatureSupport.supportLevel();
                            continue;
                        }
                        str = "\u06e7\u06df\u06e5";
                        continue;
                    case 6652:
                        try {
                            remote = toBinder(this);
                            str = "\u06e8\u06e8\u06e5";
                            continue;
                        } catch (Throwable localThrowable) {
                            error = localThrowable;
                            break;
                        }
                    case 7270:
                        {
                            // XOR of the stored value with the mask yields transaction code 2
                            int code = ~maskedCode & 0x35eb96 | ~0x35eb96 & maskedCode;
                            try {
                                // remote comes from the toBinder step. This is a two-way call with
                                // flags 0, so it waits for the reply that is read next.
                                BinderCalls.transact(remote, code, _data, _reply, 0);
                                str = "\u06e2\u06e8\u06e3";
                                continue;
                            } catch (Throwable localThrowable) {
                                error = localThrowable;
                                break;
                            }
                        }
                    case 29480:
                        ParcelRecycler.recycle(_reply);
                        str = "\u06df\u06df\u06e0";
                        continue;
                    case 29613:
                        try {
                            ParcelTokens.writeInterfaceToken(_data,
                                    StringDecoder.decode(DescriptorSource.descriptor()));
                        } catch (Throwable localThrowable) {
                            error = localThrowable;
                            break;
                        }
                        str = LifecycleState.lifecycleLevel() <= 0 ? "\u06e0\u06e1\u06e1" : "\u06e1\u06e6\u06e1";
                        continue;
                    case 29675:
                        str = "\u06e8\u06e1\u06df";
                        continue;
                    case 29887:
                        str = "\u06e7\u06df\u06e5";
                        continue;
                    case 30569:
                        str = "\u06e7\u06e3\u06e4";
                        continue;
                    case 32581:
                        try {
                            // If boxedCode is still null here, unboxing throws
                            // NullPointerException, which takes the cleanup path like any other
                            // failure.
                            maskedCode = boxedCode;
                        } catch (Throwable localThrowable) {
                            error = localThrowable;
                            break;
                        }
                        if (CoreCheck.checkLevel() > 0) {
                            str = "\u06e0\u06df\u06e5";
                        }
                        continue;
                    case 32678:
                        // 3533716 XOR 0x35eb96 (3533718) leaves only bit 1 set, giving the
                        // transaction code 2 used below.
                        boxedCode = Integer.valueOf(3533716);
                        if (ModelState.modelLevel() < 0) {
                            str = "\u06df\u06e1\u06df";
                        }
                        continue;
                    case 1731935:
                        return result;
                    default:
                        continue;
                }
                // Reached only when a guarded step failed: release both parcels and rethrow.
                ParcelRecycler.recycle(_reply);
                ParcelRecycler.recycle(_data);
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
