/*
 * Base for the app's page fragments: it creates a SessionManager as soon as the fragment attaches,
 * so subclasses can read the user and settings from onCreateView onward, and it applies PageTheme
 * to every newly created view.
 */
package com.talneno.ultimate.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.home.PageTheme;

/**
 * Every page's base: the session is ready before the view is created, and the view is painted
 * from the theme settings.
 */
public class BaseFragment extends Fragment {

    protected SessionManager sessionManager;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        sessionManager = new SessionManager(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Subclasses that override onViewCreated must call super first so the theme is painted
        // before they add their own views.
        PageTheme.apply(this, view);
    }
}
