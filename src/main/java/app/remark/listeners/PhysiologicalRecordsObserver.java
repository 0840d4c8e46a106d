/*
 * Marks the calendar days that have sport records. It reads every record, keeps one per day,
 * builds a scheme entry for each, installs the map on the calendar view, then refreshes today.
 */
package app.remark.listeners;

import androidx.lifecycle.Observer;

import com.jl.wzwfwlwl.bean.SportRecordBean;
import com.jl.wzwfwlwl.ui.remark.PhysiologicalFragemnt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class PhysiologicalRecordsObserver implements Observer {

    public final PhysiologicalFragemnt fragment;

    public PhysiologicalRecordsObserver(PhysiologicalFragemnt fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        //设置所有日历的点标识
        List<SportRecordBean> list = fragment.mViewModel.allRecords.getValue();
        // The observed value is ignored and allRecords is read directly instead. A null list
        // leaves the calendar unchanged.
        if (list == null) return;
        Calendar calendar;
        HashMap<String, com.haibin.calendarview.Calendar> scheme = new HashMap<>();
        // 存储一个最小集合
        HashSet<String> minCalendar = new HashSet<>();
        ArrayList<SportRecordBean> arrayList = new ArrayList<>();
        calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        StringBuilder sb = new StringBuilder();
        // Loops over a copy of the list. The key is year-month-day, with MONTH shifted up from
        // zero-based and no padding, so the 5th of March gives year-3-5. Only the first record
        // seen for each day is kept.
        for (SportRecordBean sportRecordBean : new ArrayList<>(list)) {
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTimeInMillis(sportRecordBean.getTime());
            sb.setLength(0);
            sb.append(calendar2.get(Calendar.YEAR)).append("-").append(calendar2.get(Calendar.MONTH) + 1).append("-").append(calendar2.get(Calendar.DAY_OF_MONTH));
            if (minCalendar.add(sb.toString())) {
                arrayList.add(sportRecordBean);
            }
        }
        for (SportRecordBean sportRecordBean2 : arrayList) {
            // Each entry is keyed by the toString of a calendar built from the record's time with
            // the scheme text 运动 (sport). An equal key overwrites the earlier entry.
            String time = fragment.createCalendar(sportRecordBean2.getTime(), "运动").toString();
            scheme.put(time, fragment.createCalendar(sportRecordBean2.getTime(), "运动"));
        }

        // The markers are installed before refreshToday runs, so the refresh happens with them in
        // place.
        fragment.mViewDataBinding.calendarView.setSchemeDate(scheme);
        fragment.refreshToday();
    }
}
