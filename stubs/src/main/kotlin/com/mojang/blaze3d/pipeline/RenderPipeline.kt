// Stand-in for Mojang's Blaze3D.
package com.mojang.blaze3d.pipeline
class RenderPipeline
