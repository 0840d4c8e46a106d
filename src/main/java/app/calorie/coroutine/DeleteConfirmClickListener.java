/*
 * Confirm handler for DeleteDialog: it closes the dialog, then uses the
 * PhysiologicalRecordItemClick callback's fragment, position and bean to drop the row from the
 * list at once and delete the record in the background through DeleteSportRecordCoroutine.
 */
package app.calorie.coroutine;

import android.view.View;

import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;

import app.remark.listeners.DeleteSportRecordCoroutine;
import app.remark.listeners.PhysiologicalRecordItemClick;

import com.jl.wzwfwlwl.bean.SportRecordBean;
import com.jl.wzwfwlwl.ui.remark.PhysiologicalFragemnt;
import com.jl.wzwfwlwl.ui.remark.PhysiologicalViewModel;

import app.coroutine.CoroutineHelper;
import kotlinx.coroutines.Dispatchers;

public final class DeleteConfirmClickListener implements View.OnClickListener {
    public final DeleteDialog dialog;
    public final DeleteDialog.DeleteCallback callback;

    @Override
    public final void onClick(View view) {
        dialog.dialog.dismiss();
        // With no callback the dialog just closes and nothing is deleted.
        if (callback == null) {
            return;
        }
        // Any other DeleteCallback type makes this cast throw ClassCastException, after the dialog
        // is already dismissed.
        PhysiologicalRecordItemClick itemClick = (PhysiologicalRecordItemClick) callback;
        PhysiologicalFragemnt physiologicalFragemnt = itemClick.fragment;
        int position = itemClick.position;
        SportRecordBean sportRecordBean = itemClick.bean;
        physiologicalFragemnt.records.remove(position);
        RecyclerView.Adapter adapter = physiologicalFragemnt.adapter;
        if (adapter != null) {
            adapter.notifyItemRemoved(position);
        }
        PhysiologicalViewModel physiologicalViewModel = physiologicalFragemnt.mViewModel;
        // Dispatchers.getIO() runs the delete off the main thread, after the row has already left
        // the screen.
        CoroutineHelper.launch(ViewModelKt.getViewModelScope(physiologicalViewModel), Dispatchers.getIO(), null, new DeleteSportRecordCoroutine(physiologicalViewModel, sportRecordBean));
    }

    public DeleteConfirmClickListener(DeleteDialog deleteDialog, DeleteDialog.DeleteCallback deleteCallback) {
        this.dialog = deleteDialog;
        this.callback = deleteCallback;
    }
}
