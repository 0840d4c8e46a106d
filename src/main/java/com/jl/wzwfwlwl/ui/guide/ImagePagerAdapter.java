/*
 * Supplies the guide pager with one page per drawable in imageResIds, each inflated from
 * item_guide. The inflated view is itself the page key, which lets isViewFromObject use identity
 * and lets destroyItem cast the key back to a View.
 */
package com.jl.wzwfwlwl.ui.guide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.jl.wzwfwlwl.R;

public class ImagePagerAdapter extends PagerAdapter {

    /**
     * Order here is page order; getCount is its length, currently 3, and GuideActivity treats the
     * last index as the final page.
     */
    public int[] imageResIds = {
            R.drawable.guide_1,
            R.drawable.guide_2,
            R.drawable.guide_3
    };

    public Context context;

    public ImagePagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return imageResIds.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated with attachToRoot false, then added by hand, so the method can return the exact
        // view it attached.
        View inflatedView = LayoutInflater.from(context).inflate(R.layout.item_guide, container, false);
        ImageView imageView = inflatedView.findViewById(R.id.image_view);
        imageView.setImageResource(imageResIds[position]);
        container.addView(inflatedView);
        return inflatedView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key passed in is the view returned by instantiateItem, so the cast always matches.
        container.removeView((View) object);
    }
}
