/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for both fields.
 */
package com.ai.bss.person.model;

import lombok.Data;

/**
 * An individual customer.
 */
@Data
public class Individual {

	private String id;

	private String name;
}
