/*
 * Turns status values from the add screen's view model into actions: 1 validates and saves, 2 asks
 * the activity to add a row, and any other value, including null, does nothing. Saving builds a
 * SportRecordBean from the title and content fields stamped with the current time. It then
 * launches coroutines in the view model's scope so the inserts run on the IO dispatcher rather
 * than the main thread.
 */
package app.remark.add.listeners;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;

import app.stretch.AdManager;

import com.jl.wzwfwlwl.bean.SportRecordBean;
import com.jl.wzwfwlwl.ui.remark.add.AddSlqActivity;
import com.jl.wzwfwlwl.ui.remark.add.AddSlqViewModel;

import app.coroutine.CoroutineHelper;
import app.util.ToastUtil2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.List;

/**
 * 根据状态变化执行动作（保存、提示或广告）
 */
public final class AddSlqStatusObserver implements Observer<Integer> {

    public final AddSlqActivity activity;

    @Override
    public final void onChanged(Integer state) {
        if (state != null && state == 1) {
            // An empty title stops the save with a toast, and nothing is stored.
            if (activity.mViewDataBinding.titleInput.getText().length() == 0) {
                ToastUtil2.showToast(activity, "请填入运动名称");
            } else {
                AdManager.getInstance().loadInnerAd(activity, 9, "保存运动记录展示插屏", null);
                SportRecordBean recordBean = new SportRecordBean();
                recordBean.setTime(System.currentTimeMillis());
                recordBean.setName(activity.mViewDataBinding.titleInput.getText().toString());
                String detail = activity.mViewDataBinding.contentInput.getText().toString();
                if (detail == null) {
                    detail = "";
                }
                recordBean.setDetail(detail);
                AddSlqViewModel viewModel = activity.mViewModel;
                CoroutineHelper.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), null, new InsertBeanCoroutine(viewModel, recordBean));
                // Only rows from activity.records whose name is not blank are inserted; e.g. names
                // "Run", "  " and "" leave one row, and with none left the second insert is
                // skipped.
                List<SportRecordBean> filtered = new ArrayList<>();
                for (SportRecordBean element : activity.records) {
                    if (!StringsKt.isBlank(element.getName())) {
                        filtered.add(element);
                    }
                }
                if (!filtered.isEmpty()) {
                    CoroutineHelper.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), null, new InsertSportRecordsCoroutine(viewModel, filtered));
                }
                // Passes null for the dispatcher, unlike the two inserts above, which use IO.
                CoroutineHelper.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AddClickCoroutine(activity));
            }
        } else if (state != null && state == 2) {
            activity.addRecord();
        }
    }

    public AddSlqStatusObserver(AddSlqActivity activity) {
        this.activity = activity;
    }
}
