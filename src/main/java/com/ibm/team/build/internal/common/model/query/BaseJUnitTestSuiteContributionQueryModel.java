/*
 * Declares the query model types for JUnit test suite contributions: a single-item form with a
 * shared root and a many-item form, both exposing the buildResult reference.
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.JUnitTestSuiteContributionQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * Query model for JUnitTestSuiteContribution.
 */
public interface BaseJUnitTestSuiteContributionQueryModel extends BaseSimpleItemQueryModel {

    interface JUnitTestSuiteContributionQueryModel extends BaseJUnitTestSuiteContributionQueryModel, ISingleItemQueryModel {
        /**
         * Shared starting point for queries, built with no parent path and no field name.
         */
        JUnitTestSuiteContributionQueryModel ROOT = new JUnitTestSuiteContributionQueryModelImpl(null, null);

    }

    interface ManyJUnitTestSuiteContributionQueryModel extends BaseJUnitTestSuiteContributionQueryModel, IManyItemQueryModel {
    }

    // Reference methods
    public BaseBuildResultQueryModel.BuildResultQueryModel buildResult();


}
