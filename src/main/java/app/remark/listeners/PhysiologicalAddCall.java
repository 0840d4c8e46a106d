package app.remark.listeners;

import com.jl.wzwfwlwl.ui.remark.PhysiologicalViewModel;

import app.mvvm.binding.command.action.ActionCallback;

public final class PhysiologicalAddCall implements ActionCallback {

    public final PhysiologicalViewModel viewModel;

    /**
     * Each tap sets 1 again, and LiveData notifies observers even when the value has not changed.
     */
    public PhysiologicalAddCall(PhysiologicalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        // Emits 1, which PhysiologicalActionObserver maps to opening the add screen if it observes
        // this field.
        viewModel.actionLiveData.setValue(1);
    }
}
