/*
 * A fragment whose page is the notification settings header layout, bound with the fragment itself
 * so that layout expressions can reach it.
 */
package com.live.hanxiu.ui.biz.settings.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.live.hanxiu.databinding.ViewNotificationSettingsHeaderBinding;

/**
 * The notification settings page, headed by the notification header.
 */
public class NotificationSettingsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        ViewNotificationSettingsHeaderBinding binding = ViewNotificationSettingsHeaderBinding.inflate(inflater, container, false);
        binding.setFragment(this);
        return binding.getRoot();
    }
}
