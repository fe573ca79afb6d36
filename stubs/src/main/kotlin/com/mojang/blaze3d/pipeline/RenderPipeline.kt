// Stand-in.
package com.mojang.blaze3d.pipeline
/**
 * Empty here, unlike Blaze3D's pipeline, which carries shaders, vertex format and blend state.
 */
class RenderPipeline
