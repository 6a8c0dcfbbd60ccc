/*
 * Query model for JUnit test class items that adds no fields to the simple item model. The
 * single-valued variant holds a shared ROOT created with both constructor arguments null, and the
 * many-valued variant covers references to several items.
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.JUnitTestClassQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseJUnitTestClassQueryModel extends BaseSimpleItemQueryModel {

    public interface JUnitTestClassQueryModel extends BaseJUnitTestClassQueryModel, ISingleItemQueryModel {
        public static final JUnitTestClassQueryModel ROOT = new JUnitTestClassQueryModelImpl(null, null);
    }

    public interface ManyJUnitTestClassQueryModel extends BaseJUnitTestClassQueryModel, IManyItemQueryModel {
    }
}
