/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.manager.impl;

import com.alrania.base.exception.BaseException;
import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.FieldRelation;
import com.alrania.base.query.PageBean;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryField;
import com.alrania.base.query.QueryFilter;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/** 通用业务实现：在 MyBatis-Plus ServiceImpl 上加入通用查询器。 */
public class BaseManagerImpl<M extends BaseMapper<T>, T> extends ServiceImpl<M, T> implements BaseManager<T> {

    private static final Pattern COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*(\\.[A-Za-z_][A-Za-z0-9_]*)?");

    @Override
    public PageList<T> query(QueryFilter<T> queryFilter) {
        return new PageList<>(page(convert2IPage(queryFilter.getPageBean()), convert2Wrapper(queryFilter, currentModelClass())));
    }

    /** 按主键取实体，没有时返回 null。 */
    public T get(Serializable id) {
        return getById(id);
    }

    /** 按主键更新已取出的实体。 */
    public boolean update(T entity) {
        return updateById(entity);
    }

    protected IPage<T> convert2IPage(PageBean pageBean) {
        if (pageBean == null) {
            pageBean = new PageBean();
        }
        return new Page<>(pageBean.getPage() == null ? 1 : pageBean.getPage(), pageBean.getPageSize() == null ? 10 : pageBean.getPageSize());
    }

    /** 条件按 group 分组：同组内以 relation 连接，各组之间为 AND；列名原样使用。 */
    protected QueryWrapper<T> convert2Wrapper(QueryFilter<T> queryFilter, Class<T> clazz) {
        QueryWrapper<T> wrapper = new QueryWrapper<>();
        Map<String, List<QueryField>> groups = new LinkedHashMap<>();
        for (QueryField field : queryFilter.getQuerys()) {
            if (field.getProperty() == null || !COLUMN.matcher(field.getProperty()).matches()) {
                throw new BaseException("查询字段不合法：" + field.getProperty());
            }
            groups.computeIfAbsent(field.getGroup() == null ? "main" : field.getGroup(), k -> new java.util.ArrayList<>()).add(field);
        }
        for (List<QueryField> fields : groups.values()) {
            wrapper.and(w -> {
                for (QueryField field : fields) {
                    if (field.getRelation() == FieldRelation.OR) {
                        w.or();
                    }
                    apply(w, field);
                }
            });
        }
        return wrapper;
    }

    private void apply(QueryWrapper<T> w, QueryField f) {
        String column = f.getProperty();
        Object value = f.getValue();
        switch (f.getOperation() == null ? com.alrania.base.query.QueryOP.EQUAL : f.getOperation()) {
            case NOT_EQUAL: w.ne(column, value); break;
            case LIKE: w.like(column, value); break;
            case IN: w.in(column, value instanceof Collection ? (Collection<?>) value : java.util.Arrays.asList(String.valueOf(value).split(","))); break;
            case GREAT: w.gt(column, value); break;
            case LESS: w.lt(column, value); break;
            case GREAT_EQUAL: w.ge(column, value); break;
            case LESS_EQUAL: w.le(column, value); break;
            case IS_NULL: w.isNull(column); break;
            case NOTNULL: w.isNotNull(column); break;
            default: w.eq(column, value);
        }
    }
}
