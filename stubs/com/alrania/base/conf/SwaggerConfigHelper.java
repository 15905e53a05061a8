/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.conf;

import com.alrania.base.annotation.ApiGroup;
import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.PathSelectors;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

import java.util.Arrays;

/** 按 @ApiGroup 分组生成接口文档。 */
@EnableSwagger2
public class SwaggerConfigHelper {

    protected Docket buildProductApi(String title, String groupKey) {
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName(groupKey)
                .apiInfo(new ApiInfoBuilder().title(title).build())
                .select()
                .apis(handler -> handler != null && handler.findControllerAnnotation(ApiGroup.class)
                        .transform(g -> Arrays.asList(g.group()).contains(groupKey)).or(false))
                .paths(PathSelectors.any())
                .build();
    }
}
