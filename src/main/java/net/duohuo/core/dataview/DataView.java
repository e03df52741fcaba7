package net.duohuo.core.dataview;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

/**
 * Shows one item in a view: the list hands in the row position and the item, and adds getView() to
 * its layout.
 */
public abstract class DataView<T> {

    protected Context context;

    private View view;

    private T data;

    private int position;

    public DataView(Context context) {
        this.context = context;
    }

    /**
     * Keeps the view and binds this class's ButterKnife fields, colours and clicks to it.
     */
    public void setView(View view) {
        this.view = view;
        ButterKnife.bind(this, view);
    }

    public View getView() {
        return view;
    }

    public abstract void bindView(T data);

    public void setData(T data) {
        this.data = data;
        bindView(data);
    }

    public T getData() {
        return data;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Binds the current item again, after it changed.
     */
    public void notifyChange() {
        bindView(data);
    }
}
