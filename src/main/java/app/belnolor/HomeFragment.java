/*
 * Home screen with two buttons that each hand an AdManager.AdType to AdManager.showAd, plus a
 * banner AdView and a bus subscription. onCreateView inflates fragment_main, wires the banner,
 * then registers the fragment on the h.a.a.c_2 bus: it looks up the class's methods in the static
 * p.a_4 map, searching for and storing them on first use, and passes each one to eventBus.j.
 * onDestroy undoes this under the same lock, removing this fragment's entries from eventBus.d for
 * each class listed under it in e_4. goToActivity, annotated h.a.a.m, turns an AdType into the
 * screen to open.
 */
package app.belnolor;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.smartapps.castTV.InfosActivity;
import com.smartapps.castTV.R;

import app.belnolor.ads.AdManager;

import h.a.a.o;
import h.a.a.p;
import h.a.a.q;

import java.util.List;
import java.util.logging.Level;

public class HomeFragment extends Fragment implements View.OnClickListener {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        view.findViewById(R.id.connexion).setOnClickListener(this);
        view.findViewById(R.id.infos).setOnClickListener(this);
        // c hides this banner and e shows it. Unlike InfosFragment, e here does not check the
        // visible page.
        final AdView adView = (AdView) view.findViewById(R.id.adView);
        adView.setAdListener(new e.b.b.b.a.c_2() {

            @Override
            public void e() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void c(e.b.b.b.a.k adError) {
                adView.setVisibility(View.GONE);
            }
        });
        // The listener is attached before this call, so it is already in place for anything the
        // call triggers.
        adView.a(new e.b.b.b.a.e_2(new e.b.b.b.a.e_2.a()));

        // Register this fragment with the event bus, looking up and caching its subscriber methods
        h.a.a.c_2 eventBus = h.a.a.c_2.b();
        Class subscriberClass = getClass();
        p finder = eventBus.l;
        // A class seen before skips the search below and reuses the list stored for it, which
        // every instance of that class shares.
        List<o> subscriberMethods = p.a_4.get(subscriberClass);
        if (subscriberMethods == null) {
            p.a findState = finder.c();
            findState.e = subscriberClass;
            findState.f = false;
            findState.g = null;
            // The loop ends only when findState.c(), run at the end of each pass, leaves e null.
            while (findState.e != null) {
                h.a.a.s.a info = findState.g;
                h.a.a.s.a superInfo;
                // g is reused only when its c() result exists and that result's b() is the class
                // now in e; in every other case, including a null g, superInfo is null and
                // finder.a works on findState directly.
                if (info != null && info.c() != null) {
                    superInfo = findState.g.c();
                    if (findState.e != superInfo.b()) {
                        superInfo = null;
                    }
                } else {
                    superInfo = null;
                }
                findState.g = superInfo;
                if (superInfo != null) {
                    for (o subscriberMethod : superInfo.a()) {
                        if (findState.a(subscriberMethod.a, subscriberMethod.c)) {
                            findState.a.add(subscriberMethod);
                        }
                    }
                } else {
                    finder.a(findState);
                }
                findState.c();
            }
            subscriberMethods = finder.b(findState);
            // An empty result throws before anything is stored or registered, so p.a_4 never holds
            // an empty list.
            if (subscriberMethods.isEmpty()) {
                throw new h.a.a.e_2("Subscriber " + subscriberClass
                        + " and its super classes have no public methods with the @Subscribe annotation");
            }
            p.a_4.put(subscriberClass, subscriberMethods);
        }
        // Registration holds the eventBus lock, the same lock onDestroy takes to unregister, so
        // the two never interleave.
        synchronized (eventBus) {
            for (o subscriberMethod : subscriberMethods) {
                eventBus.j(this, subscriberMethod);
            }
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregister this fragment from the event bus
        h.a.a.c_2 eventBus = h.a.a.c_2.b();
        synchronized (eventBus) {
            // A fragment never registered, or already removed, has no entry here and only produces
            // a warning.
            List eventTypes = eventBus.e_4.get(this);
            if (eventTypes != null) {
                for (Class eventType : (List<Class>) eventTypes) {
                    List subscriptions = eventBus.d.get(eventType);
                    if (subscriptions != null) {
                        int size = subscriptions.size();
                        for (int i = 0; i < size; i++) {
                            q subscription = (q) subscriptions.get(i);
                            if (subscription.a == this) {
                                subscription.c = false;
                                subscriptions.remove(i);
                                // remove(i) shifts the rest left, so i and size both step back to
                                // recheck slot i: with [this, other] at i 0, the list becomes
                                // [other], i returns to 0 and size drops to 1.
                                i--;
                                size--;
                            }
                        }
                    }
                }
                eventBus.e_4.remove(this);
            } else {
                eventBus.s.a(Level.WARNING,
                        "Subscriber to unregister was not registered before: " + String.valueOf(getClass()));
            }
        }
    }

    /**
     * type must not be null because equals is called on it; AD_CONNEXION opens the system cast
     * settings, and every other type, AD_INFOS included, opens InfosActivity.
     */
    @h.a.a.m
    public void goToActivity(AdManager.AdType type) {
        if (type.equals(AdManager.AdType.AD_CONNEXION)) {
            startActivity(new Intent(Settings.ACTION_CAST_SETTINGS));
        } else {
            startActivity(new Intent(getContext(), InfosActivity.class));
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.connexion:
                AdManager.getInstance().showAd(getActivity(), AdManager.AdType.AD_CONNEXION);
                break;
            case R.id.infos:
                AdManager.getInstance().showAd(getActivity(), AdManager.AdType.AD_INFOS);
                break;
        }
        // Counts every click that reaches this method, whichever branch ran.
        AdManager.getInstance().clickCount++;
    }
}
