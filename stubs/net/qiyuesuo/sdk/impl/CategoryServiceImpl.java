// Stand-in for the e-sign SDK (qiyuesuo), written for this project; contracts and documents are kept in memory.
package net.qiyuesuo.sdk.impl;

import net.qiyuesuo.sdk.SDKClient;
import net.qiyuesuo.sdk.api.CategoryService;

public class CategoryServiceImpl implements CategoryService {

    public CategoryServiceImpl(SDKClient client) {
    }
}
