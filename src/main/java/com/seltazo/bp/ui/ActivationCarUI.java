/*
 * Result screen for an activation that yields a car. It reads a serialized Racecar$Car and an
 * owned count from the intent extras, looks up the car's name and image by its base id, and fills
 * the text and image views. The confirm button gets an ActivationCarCloseListener built with this
 * activity.
 */
package com.seltazo.bp.ui;

import android.os.Bundle;

import com.seltazo.bp.R;
import com.seltazo.bp.activation.ActivationUtils;
import com.seltazo.bp.autogen.protocol.Racecar$Car;
import com.seltazo.bp.databinding.ActivationSuccessCarBinding;
import com.seltazo.bp.uikit.BaseDataBindingActivity;

public class ActivationCarUI extends BaseDataBindingActivity<ActivationSuccessCarBinding> {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
    }

    @Override
    protected void init() {
        binding.confirmBtn.setOnClickListener(new ActivationCarCloseListener(this));
        // Needs a Racecar$Car under "car.info"; if it is absent, car is null and the next call
        // throws a NullPointerException.
        Racecar$Car car = (Racecar$Car) getIntent().getExtras().getSerializable("car.info");
        // getInt yields 0 when "car.count" is absent.
        int exist = getIntent().getExtras().getInt("car.count");
        String name = ActivationUtils.getCarName(car.getCarBaseId());
        binding.carNameTv.setText(getString(R.string.exchange_car, name));
        // Formats the count first, then the name.
        binding.carCountTv.setText(getString(R.string.own_car_count, exist, name));
        binding.carIm.setImageResource(ActivationUtils.getCarImageRes(car.getCarBaseId()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ui_activation_success_car;
    }
}
