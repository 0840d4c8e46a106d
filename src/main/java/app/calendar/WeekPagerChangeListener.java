/*
 * When the week pager settles on a page, picks the day to mark in the newly shown week, stores it
 * in a_4.indexCalendar and notifies listeners. onPageSelected finds the page view by its position
 * tag and starts from the day in the same weekday slot as the previous anchor. If b rejects that
 * day, it moves forward or back to one that b accepts. Every call, on any path, ends with pager.e
 * set to false.
 */
package app.calendar;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.haibin.calendarview.BaseWeekView;
import com.haibin.calendarview.WeekViewPager;

import java.util.Calendar;
import java.util.List;

import utils.CalendarUtils;

public class WeekPagerChangeListener implements ViewPager.OnPageChangeListener {

    public final WeekViewPager pager;

    public WeekPagerChangeListener(WeekViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void onPageSelected(int position) {
        // A hidden pager does no selection work; only e is reset.
        if (pager.getVisibility() != View.VISIBLE) {
            pager.e = false;
            return;
        }
        // When e is already true, the page change is only acknowledged by clearing it, with no day
        // selection or listener calls.
        if (pager.e) {
            pager.e = false;
        } else {
            // findViewWithTag returns null when no child has this position as its tag; then
            // everything below is skipped except clearing e.
            BaseWeekView mWeekView = pager.findViewWithTag(position);
            if (mWeekView != null) {
                com.haibin.calendarview.Calendar preSelectedCal = pager.c.selectMode != 0 ? pager.c.indexCalendar : pager.c.selectedCalendar;
                boolean isOnDateSelectListener = !pager.e;
                if (mWeekView.n != null && mWeekView.a_4.innerListener != null) {
                    List<com.haibin.calendarview.Calendar> weekCalendarList = mWeekView.o;
                    if (weekCalendarList != null && weekCalendarList.size() != 0) {
                        // Keeps the anchor's weekday slot, computed relative to weekStart; if the
                        // shown week contains today, today's slot is used instead.
                        int index = CalendarUtils.getIndexInWeek(preSelectedCal.year, preSelectedCal.month, preSelectedCal.day, mWeekView.a_4.weekStart);
                        if (mWeekView.o.contains(mWeekView.a_4.currentDate)) {
                            index = CalendarUtils.getIndexInWeek(mWeekView.a_4.currentDate.year, mWeekView.a_4.currentDate.month, mWeekView.a_4.currentDate.day, mWeekView.a_4.weekStart);
                        }
                        com.haibin.calendarview.Calendar calendar = mWeekView.o.get(index);
                        // In non-zero select modes, the selected calendar wins when it falls in
                        // this week; otherwise v is reset to -1.
                        if (mWeekView.a_4.selectMode != 0) {
                            boolean hasMultiSelectData = false;
                            if (mWeekView.o.contains(mWeekView.a_4.selectedCalendar)) {
                                calendar = mWeekView.a_4.selectedCalendar;
                                hasMultiSelectData = true;
                            }
                            if (!hasMultiSelectData) {
                                mWeekView.v = -1;
                            }
                        }
                        // When b rejects the chosen day, another day in the same week is taken:
                        // forward if the chosen day lies before the minimum date, otherwise
                        // backward.
                        if (!mWeekView.b(calendar)) {
                            boolean toNext = false;
                            Calendar firstCalendar = Calendar.getInstance();
                            // java.util.Calendar months are zero-based, hence the minus one;
                            // reusing one instance keeps the time of day identical, so the
                            // comparison is by date alone.
                            firstCalendar.set(mWeekView.a_4.minYear, mWeekView.a_4.minYearMonth - 1, mWeekView.a_4.minYearDay);
                            long firstTime = firstCalendar.getTimeInMillis();
                            firstCalendar.set(calendar.year, calendar.month - 1, calendar.day);
                            long lastTime = firstCalendar.getTimeInMillis();
                            if (lastTime < firstTime) {
                                toNext = true;
                            }
                            // 向后取第一个合法日期，否则取最后一个合法日期
                            int dayIndex = toNext ? 6 : 0;
                            // Example: toNext, with b false for slots 0-1 and true from 2, gives
                            // 2; backward, with b true for 0-3 and false from 4, gives 3; if
                            // nothing breaks the loop, the default 6 or 0 stays.
                            for (int i = 0; i < mWeekView.o.size(); i++) {
                                boolean isLegalDate = mWeekView.b(mWeekView.o.get(i));
                                if (toNext && isLegalDate) {
                                    dayIndex = i;
                                    break;
                                }
                                if (!toNext && !isLegalDate) {
                                    dayIndex = i - 1;
                                    break;
                                }
                            }
                            index = dayIndex;
                            calendar = mWeekView.o.get(dayIndex);
                        }
                        calendar.isCurrentDay = calendar.equals(mWeekView.a_4.currentDate);
                        ((InnerDateSelectedListener) mWeekView.a_4.innerListener).onWeekDateSelected(calendar, false);
                        int currentWeekIndex = CalendarUtils.getWeekIndex(calendar, mWeekView.a_4.weekStart);
                        mWeekView.n.k(currentWeekIndex);
                        // The public date listener is told only in select mode 0, with false as
                        // its second argument.
                        if (mWeekView.a_4.dateSelectedListener != null && isOnDateSelectListener) {
                            if (mWeekView.a_4.selectMode == 0) {
                                mWeekView.a_4.dateSelectedListener.a(calendar, false);
                            }
                        }
                        mWeekView.n.i();
                        if (mWeekView.a_4.selectMode == 0) {
                            mWeekView.v = index;
                        }

                        if (mWeekView.a_4.indexCalendar != null) {
                            // The year listener fires with the new year when the chosen date's
                            // year differs from that of the old indexCalendar.
                            if (calendar.year != mWeekView.a_4.indexCalendar.year && mWeekView.a_4.yearChangeListener != null) {
                                mWeekView.a_4.yearChangeListener.a(calendar.year);
                            }
                        }
                        // Must come after the year comparison, which reads the previous
                        // indexCalendar.
                        mWeekView.a_4.indexCalendar = calendar;
                        mWeekView.invalidate();
                    }
                }

                // Runs whenever the page view was found, even if n or innerListener was null or
                // the week list was empty.
                if (pager.c.weekChangeListener != null) {
                    pager.c.weekChangeListener.a(pager.getCurrentWeekCalendars());
                }
            }
            pager.e = false;
        }
    }

    /**
     * Scrolling progress and state changes are ignored; all work happens in onPageSelected.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
