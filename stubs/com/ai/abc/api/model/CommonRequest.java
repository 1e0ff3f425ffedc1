package com.ai.abc.api.model;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Stand-in for the framework's CommonRequest, which no registry serves: the envelope's data alone.
 */
@Data
@AllArgsConstructor
public class CommonRequest<T> {

	private T data;
}
