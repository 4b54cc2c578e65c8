// Stand-in for MVVMHabit 1.x (me.goldze.mvvmhabit.base): activity that binds its layout to a view model.
package me.goldze.mvvmhabit.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
        // The layout is bound first: initViewModel() implementations read binding.
        binding = DataBindingUtil.setContentView(this, initContentView());
        viewModel = initViewModel();
        binding.setVariable(initVariableId(), viewModel);
        initData();
        if (viewModel != null) {
            viewModel.registerRxBus();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.removeRxBus();
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    public abstract int initContentView();

    public abstract int initVariableId();

    public abstract VM initViewModel();

    public void initParam() {
    }

    public void initData() {
    }
}
