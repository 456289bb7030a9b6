/*
 * Data-binding mapper for a module that declares no binding layouts of its own. Its layout lookup
 * tables are empty, so both getDataBinder overloads return null, and binding is left to the
 * thirteen mappers returned by collectDependencies. getLayoutId and convertBrIdToString read from
 * static holder classes, where the only binding id known is 0 for "_all".
 */
package de.prinotor.remscheidapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This table is empty, so SparseIntArray.get returns its default of 0 for every layoutId. The
   * tag checks below are therefore skipped.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, so it cannot throw an index
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map is empty, so every non-null tag returns 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns "_all" for id 0 and null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 matches the thirteen mappers added below: the base adapters and one per
    // feature library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new de.cyvalia.android.contact.DataBinderMapperImpl());
    result.add(new de.cyvalia.android.coworking.DataBinderMapperImpl());
    result.add(new de.cyvalia.android.culture.DataBinderMapperImpl());
    result.add(new de.cyvalia.android.defect.DataBinderMapperImpl());
    result.add(new de.cyvalia.android.essentials.DataBinderMapperImpl());
    result.add(new de.cyvalia.android.events.DataBinderMapperImpl());
    result.add(new de.cyvalia.android.jobs.DataBinderMapperImpl());
    result.add(new de.cyvalia.android.map.DataBinderMapperImpl());
    result.add(new de.cyvalia.android.press_release.DataBinderMapperImpl());
    result.add(new de.cyvalia.android.public_transport.DataBinderMapperImpl());
    result.add(new de.cyvalia.android.waste.DataBinderMapperImpl());
    result.add(new de.cyvalia.android.weather.DataBinderMapperImpl());
    return result;
  }

  /**
   * These holders are nested classes, so their static tables are built only when first read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
