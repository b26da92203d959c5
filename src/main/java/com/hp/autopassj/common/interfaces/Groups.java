/*
 * A group of FeatureData entries, used by CheckOutRequest.
 */
package com.hp.autopassj.common.interfaces;

import java.util.List;

/**
 * A group of features.
 */
public interface Groups {

    public List<FeatureData> getFeatures();

    public void setFeatures(List<FeatureData> argFeatureDataList);
}
