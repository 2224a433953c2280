/*
 * Connects the chat screen's layout to a ChatViewModel. The constructor maps the inflated view
 * tree into a 31-slot array, hands the named views to the ActivityChatBinding base and schedules a
 * first pass. setViewmodel and changes to the model's isLoading flag set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the object lock, then
 * pushes the loading visibility onto pd and the model's chatAdapter onto rvChat. Bit 0x1 marks
 * isLoading, 0x2 the view model and 0x4 a full refresh.
 */
package com.talneno.ultimate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public class ActivityChatBindingImpl extends ActivityChatBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 31-entry array filled by mapBindings; slots 0 to 3
        // (root, rvChat, pd and the included no-internet view) are absent because they are reached
        // through binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivChatBg, 4);
        sViewsWithIds.put(R.id.topLayout, 5);
        sViewsWithIds.put(R.id.headerRow, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.imgUser, 8);
        sViewsWithIds.put(R.id.tvUserName, 9);
        sViewsWithIds.put(R.id.btnVideoCall, 10);
        sViewsWithIds.put(R.id.btnReport, 11);
        sViewsWithIds.put(R.id.swipe_refresh, 12);
        sViewsWithIds.put(R.id.header, 13);
        sViewsWithIds.put(R.id.lytImage, 14);
        sViewsWithIds.put(R.id.imageview, 15);
        sViewsWithIds.put(R.id.pdImage, 16);
        sViewsWithIds.put(R.id.rvChatSuggestions, 17);
        sViewsWithIds.put(R.id.lytBottom, 18);
        sViewsWithIds.put(R.id.etChat, 19);
        sViewsWithIds.put(R.id.btnCamera, 20);
        sViewsWithIds.put(R.id.btnGift, 21);
        sViewsWithIds.put(R.id.tvSend, 22);
        sViewsWithIds.put(R.id.lytSvgaGift, 23);
        sViewsWithIds.put(R.id.tvSvgaGiftUserName, 24);
        sViewsWithIds.put(R.id.imgSvgaGiftCount, 25);
        sViewsWithIds.put(R.id.lytGift, 26);
        sViewsWithIds.put(R.id.imgGift, 27);
        sViewsWithIds.put(R.id.imgGiftCount, 28);
        sViewsWithIds.put(R.id.tvGiftUserName, 29);
        sViewsWithIds.put(R.id.svgaImage, 30);
    }
    // views
    @Nullable
    private final com.talneno.ultimate.databinding.LayoutNoInternetBinding mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, the ObservableBoolean at local id 0; the slot
        // indices must follow the base constructor's parameter order, and the highest, 30, is why
        // 31 slots are mapped.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (com.talneno.ultimate.utils.UserProfileImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[30]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 3 is wrapped in a LayoutNoInternetBinding only when that view exists; otherwise the
        // field stays null.
        this.mboundView0 = bindings[3] != null ? com.talneno.ultimate.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[3]) : null;
        this.pd.setTag(null);
        this.rootLayout.setTag(null);
        this.rvChat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any earlier bits and lies inside both the 0x7 and 0x6 masks, so the
                // next pass refreshes pd's visibility and rvChat's adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the "viewmodel" binding variable id
        if (6 == variableId) {
            setViewmodel((com.talneno.ultimate.chat.viewmodel.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.talneno.ultimate.chat.viewmodel.ChatViewModel Viewmodel) {
        // The field is set before bit 0x2, so a pass that sees the bit reads the new model; a null
        // model yields a null adapter and GONE for pd.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        // fieldId 0 is the id an observable sends for any change, so every change to isLoading
        // sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a change arriving mid-pass sets fresh
            // bits and leads to another rebind request rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talneno.ultimate.chat.viewmodel.ChatViewModel viewmodel = mViewmodel;
        com.talneno.ultimate.chat.adapter.ChatAdapter viewmodelChatAdapter = null;
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
        int viewmodelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewmodelIsLoadingGet = false;

        // Example: an isLoading toggle leaves 0x1; 0x1 & 0x7 is nonzero so visibility is
        // recomputed, but 0x1 & 0x6 is zero so the adapter is not reassigned.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.chatAdapter
                        viewmodelChatAdapter = viewmodel.chatAdapter;
                    }
            }
            if (viewmodel != null) {
                // read viewmodel.isLoading
                viewmodelIsLoading = viewmodel.isLoading;
            }
            // Registering on each pass moves the listener to whatever ObservableBoolean the
            // current model holds; a null model clears the registration for field 0.
            updateRegistration(0, viewmodelIsLoading);


            if (viewmodelIsLoading != null) {
                // read viewmodel.isLoading.get()
                viewmodelIsLoadingGet = viewmodelIsLoading.get();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelIsLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewmodel.isLoading.get() ? View.VISIBLE : View.GONE
                viewmodelIsLoadingViewVISIBLEViewGONE = ((viewmodelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // VISIBLE only when isLoading is true; GONE when it is false or the model is null.
            this.pd.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rvChat.setAdapter(viewmodelChatAdapter);
        }
    }
}
